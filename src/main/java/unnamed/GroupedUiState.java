package unnamed;

import java.util.List;

/**
 * A screen's UI state that lists items in groups, headers included, in display order.
 */
public final class GroupedUiState {
    public final List items;

    public GroupedUiState(List items) {
        this.items = items;
    }
}
