package unnamed;

import java.util.List;

/**
 * List content of the settings screens: one line per item of the state, clicked items handed on. Kind 7 lists a
 * DrawerUiState's items to the captured listener; kind 18 lists a ContentUiState's items to the holder's onItemClick.
 */
public final class ActionLambda implements UnaryFunction {
    public final int kind;
    public final ObservedState state;
    public final Object target;

    public ActionLambda(int kind, ObservedState state, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        List items;
        Object onItemClick;
        if (kind == 7) {
            items = ((DrawerUiState) state.getValue()).items;
            onItemClick = target;
        } else {
            items = ((ContentUiState) state.getValue()).items;
            onItemClick = ((ContentHolder) target).onItemClick;
        }
        ((ListItemsScope) scope).items(items.size(), new IndexedKey(0, new KeyProvider(8), items),
                new ContentTypeProvider(0, items), new ComposableBlock(new ItemContent(items, onItemClick, 0), true, 802480018));
        return UnitValue.INSTANCE;
    }
}
