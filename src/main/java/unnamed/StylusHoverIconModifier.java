/*
 * Pointer-icon modifier whose setIcon writes the icon into the nearest ancestor found under the
 * stylus-hover traversal key, doing nothing when there is none, and which reports support only for
 * hover kinds 3 and 4.
 */
package unnamed;

public final class StylusHoverIconModifier extends PointerIconBase {
    @Override
    public final void setIcon(final HoverIcon icon) {
        final StylusHoverNode node = (StylusHoverNode)CommonBase.findAncestor(this, TraversalKeys.STYLUS_HOVER);
        if (node != null) {
            ((IconHolder)node).icon = icon;
        }
    }

    @Override
    public final boolean supportsHoverKind(final int n) {
        return n == 3 || n == 4;
    }

    @Override
    public final Object getTypeName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconModifier(IconSpec spec, HoverArea area) {
        super(spec, area);
    }
}
