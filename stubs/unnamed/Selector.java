// Stand-in for the content-type lambda of Compose foundation's LazyListScope.items(list) (R8-merged by kind).
package unnamed;

import java.util.List;

/**
 * The content type of the item at an index of items. Kind 7, the one the code builds, is items()'s
 * default contentType, which gives every item no type (null).
 */
public final class Selector implements Invokable {
    public final int kind;
    public final List items;

    public Selector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
