package unnamed;

import java.util.List;

/**
 * A screen's UI state that lists one kind of item.
 */
public final class ListUiState {
    public final List items;

    public ListUiState(List items) {
        this.items = items;
    }
}
