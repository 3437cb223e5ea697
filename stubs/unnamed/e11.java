// Stand-in for a lazy-layout prefetch state of Compose foundation that is reset when it leaves the composition
// (uncertain which library piece).
package unnamed;

/**
 * f is set once the state is released, d counts what it has prefetched; c() ends the work still pending (a
 * subclass gives it, the stand-in having no prefetch of its own).
 */
public abstract class e11 {
    public boolean f;
    public int d;

    public abstract void c();
}
