package unnamed;

/**
 * A settings screen's fixed parts: the icon its header shows and what a click on one of its listed items does.
 */
public final class ContentHolder {
    public final ol1 icon;
    public final pl0 onItemClick;

    public ContentHolder(ol1 icon, pl0 onItemClick) {
        this.icon = icon;
        this.onItemClick = onItemClick;
    }
}
