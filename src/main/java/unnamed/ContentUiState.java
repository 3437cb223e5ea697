package unnamed;

import java.util.List;

/**
 * A settings screen's state: whether and how its header icon shows (showIcon, contentDescription, tint), the items it
 * lists and whether its extra content below the list is shown (expanded).
 */
public final class ContentUiState {
    public final boolean showIcon;
    public final String contentDescription;
    public final long tint;
    public final boolean expanded;
    public final List items;

    public ContentUiState(boolean showIcon, String contentDescription, long tint, boolean expanded, List items) {
        this.showIcon = showIcon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.expanded = expanded;
        this.items = items;
    }
}
