// Stand-in for Compose UI's BuildDrawCacheParams (what a draw cache is built for).
package unnamed;

/** The size (packed width and height) and layout direction a draw cache is built for. */
public interface DrawCacheParams {
    long size();

    Object getLayoutDirection();
}
