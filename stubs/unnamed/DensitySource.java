// Stand-in for Compose UI's BuildDrawCacheParams (what a draw cache reads its density from).
package unnamed;

/** Gives the current density of the node a draw cache belongs to. */
public interface DensitySource {
    DensityScale current();
}
