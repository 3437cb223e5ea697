// Stand-in for Compose UI's SemanticsProperties object (the semantics keys) under its short name.
package unnamed;

/**
 * The semantics keys the code reads and writes. Values: a, the content descriptions (a list of
 * strings); C, the text (a list of texts); G, the editable text; b, the state description; L, a
 * zm2 toggle state; K, selected (a Boolean); z, the m02 role; c, a yv1 progress range.
 */
public final class c62 {
    public static final PropertyKey a = new PropertyKey("ContentDescription", true);
    public static final PropertyKey b = new PropertyKey("StateDescription", true);
    public static final PropertyKey c = new PropertyKey("ProgressBarRangeInfo", true);
    public static final PropertyKey j = new PropertyKey("Disabled", true);
    public static final PropertyKey p = new PropertyKey("IsTraversalGroup", false);
    public static final PropertyKey q = new PropertyKey("IsContainer", false);
    public static final PropertyKey r = new PropertyKey("ContentType", false);
    public static final PropertyKey v = new PropertyKey("HorizontalScrollAxisRange", false);
    public static final PropertyKey w = new PropertyKey("VerticalScrollAxisRange", false);
    public static final PropertyKey z = new PropertyKey("Role", false);
    public static final PropertyKey C = new PropertyKey("Text", true);
    public static final PropertyKey G = new PropertyKey("EditableText", true);
    public static final PropertyKey K = new PropertyKey("Selected", true);
    public static final PropertyKey L = new PropertyKey("ToggleableState", true);

    private c62() {
    }

    /** Whether a text field holds the focus (a Boolean). */
    public static final PropertyKey focused = new PropertyKey("Focused", true);

    /**
     * Stand-in only: the drawable resource (an Integer) of an icon that has no content description, so the host view
     * can list the image and find it by the resource's name.
     */
    public static final PropertyKey drawable = new PropertyKey("Drawable", true);

    /**
     * Stand-in only: the size in pixels and the colour at the centre ("WxH #RRGGBB") of the bitmap an image shows, so
     * the host view can list the image.
     */
    public static final PropertyKey image = new PropertyKey("Image", true);
}
