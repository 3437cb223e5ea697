// Stand-in for Compose UI's stylus hover-icon node that holds the icon to show.
package unnamed;

/** A node found by TraversalKeys.STYLUS_HOVER that shows icon while a stylus hovers it. */
public class IconHolder extends CommonBase implements StylusHoverNode {
    public HoverIcon icon;

    @Override
    public Object getTraverseKey() {
        return TraversalKeys.STYLUS_HOVER;
    }
}
