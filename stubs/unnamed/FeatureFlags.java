// Stand-in for Compose foundation's isStylusHandwritingSupported flag.
package unnamed;

/** enabled: whether stylus handwriting is offered; the stand-in has no stylus, so false. */
public final class FeatureFlags {
    public static boolean enabled = false;

    private FeatureFlags() {
    }
}
