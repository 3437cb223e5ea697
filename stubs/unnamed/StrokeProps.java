// Stand-in for Compose foundation-layout's OffsetNode (Modifier.offset(x, y)) under another of its names.
package unnamed;

/** Places its content x and y dp away; relative mirrors x in a right-to-left layout. */
public final class StrokeProps extends ModifierNode {
    public final float x;
    public final float y;
    public final boolean relative;

    public StrokeProps(float x, float y, boolean relative) {
        this.x = x;
        this.y = y;
        this.relative = relative;
    }
}
