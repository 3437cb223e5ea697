// Stand-in for Compose foundation's pointerInput with detectTapGestures(onDoubleTap) and a drag/fling detector: the
// stand-in delivers no pointer events, so the handlers are recorded on the node (r52.doubleTap, r52.swipe) for
// ComposeHostView.doubleTap and swipe to call.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Gesture detectors for a node's modifier. */
public final class GestureModifiers {
    private GestureModifiers() {
    }

    /** modifier that calls onDoubleTap with the tap's position (a TapEvent) on a double tap. */
    public static z91 doubleTaps(z91 modifier, Function1 onDoubleTap) {
        return handler(modifier, r52.doubleTap, onDoubleTap);
    }

    /** modifier that calls onSwipe with the direction ("up", "down", "left", "right") of a swipe. */
    public static z91 swipes(z91 modifier, Function1 onSwipe) {
        return handler(modifier, r52.swipe, onSwipe);
    }

    private static z91 handler(z91 modifier, PropertyKey key, Function1 handler) {
        return modifier.P(new SemanticsElement(receiver -> {
            ((PropertyReceiver) receiver).set(key, new LabeledAction(null, handler));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
