// Stand-in for AndroidX navigation-compose's NavGraphBuilder.composable (this merged holder's
// navigation member; its other members belong to other areas) and kotlinx's
// FlowCollector.emitAll(ReceiveChannel) (its coroutine member; hands on to kotlinx) and core's bundleOf (p).
package unnamed;

/** Adds composable destinations to a graph under construction. */
public final class DestinationExtensions {
    private DestinationExtensions() {
    }

    /**
     * Adds a destination for the route whose content is the given composable lambda. The four
     * transition lambdas (null where defaultMask has their bit, 8 enter, 16 exit, 32 pop enter, 64
     * pop exit) take the host's defaults when null; the host stand-in does not animate, so they are
     * not kept.
     */
    public static void addDestination(RouteGraphBuilder builder, String route, UnaryCallback enterTransition,
            UnaryCallback exitTransition, UnaryCallback popEnterTransition, UnaryCallback popExitTransition,
            Object content, int defaultMask) {
        builder.graph.add(new Node(route, content));
    }

    /**
     * Emits every element received from channel to collector until the channel closes. With
     * consume the channel is cancelled when this ends early (kotlinx's consumeAsFlow); without it
     * the channel stays open for other receivers (receiveAsFlow).
     */
    public static Object resolve(kotlinx.coroutines.flow.FlowCollector collector,
            kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector,
                consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel)
                        : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel),
                continuation);
    }

    /** currentCompositeKeyHash (see ComposerKeys). */
    public static int compositeKeyHash(Composer composer) {
        return ComposerKeys.currentHash(composer);
    }

    /** Compose graphics' Color(Int): the sRGB colour of an ARGB int (see ColorValue). */
    public static long fromInt(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** androidx core's bundleOf: a Bundle holding each pair's second under its first (a String key). */
    public static android.os.Bundle p(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Compose graphics' Color.toArgb: the colour as an sRGB ARGB int. */
    public static int toPixelColor(long color) {
        return ColorValue.argb(color);
    }
}
