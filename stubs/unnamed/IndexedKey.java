// Stand-in for the key lambda of Compose foundation's LazyListScope.items(list, key) (index -> key(list[index])).
package unnamed;

import java.util.List;

/** The key of the item at an index: key applied to that element of items. kind is the merged lambda's id. */
public final class IndexedKey implements Invokable {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public IndexedKey(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
