// Stand-in for Compose foundation's Modifier.scrollable.
package unnamed;

/** scrollable: appends a scrollable element (p32) over state along orientation. */
public final class Scrollables {
    private Scrollables() {
    }

    public static UiModifier scrollable(Modifier modifier, ScrollableState state, NodeScope orientation,
            boolean enabled, boolean reverseDirection, FlingSpec flingBehavior) {
        return modifier.P(new p32(null, flingBehavior, null, null, (jj1) orientation, state, enabled,
                reverseDirection));
    }
}
