package unnamed;

import java.util.List;

/**
 * Content of one lazy-list item (scope, index, composer, changed). Kind 0 shows the item as a menu line that hands
 * the item to the callback when clicked; kind 1 composes it through GroupCallbacks, kind 2 through EntryCallbacks.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object callbacks;
    public final int kind;

    public ItemContent(List items, Object callbacks, int kind) {
        this.items = items;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.O(changed & 1, (changed & 147) != 146)) {
            composer.R();
            return UnitValue.INSTANCE;
        }
        Object item = items.get((Integer) index);
        if (kind == 0) {
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) callbacks;
            MenuUi.menuItem(String.valueOf(item), () -> callback.invoke(item), composer, 0);
        } else if (kind == 1) {
            ((GroupCallbacks) callbacks).render(item, composer);
        } else {
            ((EntryCallbacks) callbacks).render(item, composer);
        }
        return UnitValue.INSTANCE;
    }
}
