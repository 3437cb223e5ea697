// Stand-in for Compose foundation's ScrollableElement (the gesture half of verticalScroll and scrollable).
package unnamed;

/**
 * Makes drags along orientation scroll state, reporting its drags to interactionSource; enabled switches it,
 * reverseDirection flips the sign. The first three (overscroll, fling behaviour, bring-into-view spec) may be null
 * for the defaults. The stand-in takes no pointer input, so it records them; scrolls come through the state.
 */
public final class p32 implements ModifierFactoryElement {
    public final Object overscroll;
    public final Object flingBehavior;
    public final Object bringIntoViewSpec;
    public final nb1 interactionSource;
    public final jj1 orientation;
    public final ScrollableState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public p32(Object overscroll, Object flingBehavior, Object bringIntoViewSpec, nb1 interactionSource,
            jj1 orientation, ScrollableState state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p32)) {
            return false;
        }
        p32 that = (p32) other;
        return that.state == state && that.orientation == orientation && that.enabled == enabled
                && that.reverseDirection == reverseDirection && that.interactionSource == interactionSource
                && java.util.Objects.equals(that.overscroll, overscroll)
                && java.util.Objects.equals(that.flingBehavior, flingBehavior)
                && java.util.Objects.equals(that.bringIntoViewSpec, bringIntoViewSpec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state, orientation, enabled, reverseDirection);
    }
}
