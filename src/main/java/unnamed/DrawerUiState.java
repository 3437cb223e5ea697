package unnamed;

import java.util.List;

/**
 * A drawer settings screen's state: whether and how its header icon shows (showIcon, contentDescription, tint) and
 * the items it lists.
 */
public final class DrawerUiState {
    public final boolean showIcon;
    public final String contentDescription;
    public final long tint;
    public final List items;

    public DrawerUiState(boolean showIcon, String contentDescription, long tint, List items) {
        this.showIcon = showIcon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.items = items;
    }
}
