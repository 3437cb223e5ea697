/*
 * Packs three one-argument functions into one class, chosen by variant: 2 and any other value
 * insert the payload collection into the argument list at index; 1 calls consume(index) on the
 * argument and copies the result into a Holder payload; 0 tests whether a NamedSlot has the
 * payload name and the same index. Each branch returns a Boolean.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public final class DispatchFunction implements UnaryFunction {
    public final int variant;
    public final int index;
    public final Object payload;

    /**
     * The Collection constructor fixes variant to 2, the list-insertion branch.
     */
    public DispatchFunction(final int index, final Collection payload) {
        this.variant = 2;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object o) {
        boolean result = false;
        switch (this.variant) {
            default: {
                result = ((List)o).addAll(this.index, (Collection)this.payload);
                break;
            }
            case 1: {
                final Holder holder = (Holder)this.payload;
                result = ((IndexedTarget)o).consume(this.index);
                holder.value = result;
                break;
            }
            case 0: {
                final NamedSlot cacheKey = (NamedSlot)o;
                cacheKey.getClass();
                result = (Equality.areEqual(cacheKey.name, (String)this.payload) && cacheKey.index == this.index);
                break;
            }
        }
        return result;
    }

    public DispatchFunction(final Serializable payload, final int index, final int variant) {
        this.variant = variant;
        this.payload = payload;
        this.index = index;
    }
}
