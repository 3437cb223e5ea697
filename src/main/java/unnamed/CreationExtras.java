/*
 * Keeps an insertion-ordered map of extras and leaves lookup by key to subclasses. Equality,
 * hashing and the text form all come from that map's contents alone.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(ExtrasKey key);

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CreationExtras) {
            return this.extras.equals(((CreationExtras) other).extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
