// Stand-in for Compose UI's EmptyBuildDrawCacheParams (a draw cache's params before its node attaches).
package unnamed;

/** The params of a draw cache with no node yet: density 1, font scale 1. */
public final class Defaults {
    public static final DensitySource densitySource = () -> new g60(1f, 1f);

    private Defaults() {
    }
}
