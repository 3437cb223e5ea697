package unnamed;

import java.util.List;

/**
 * Lazy-list content-type lambdas (variants 1, 2 and 6): the item's class at the given index, so items of one class
 * reuse each other's compositions.
 */
public final class ContentTypeProvider implements UnaryFunction {
    public final int variant;
    public final List items;

    public ContentTypeProvider(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index).getClass();
    }
}
