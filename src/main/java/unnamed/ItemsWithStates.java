package unnamed;

import java.util.List;

/** Every app row (items, AppInfoEntity) together with every folder (states, FolderEntity), as read at one time. */
public final class ItemsWithStates {
    public final List items;
    public final List states;

    public ItemsWithStates(List items, List states) {
        this.items = items;
        this.states = states;
    }
}
