package unnamed;

import java.util.List;

/**
 * A screen's UI state that lists settings entries.
 */
public final class EntriesUiState {
    public final List items;

    public EntriesUiState(List items) {
        this.items = items;
    }
}
