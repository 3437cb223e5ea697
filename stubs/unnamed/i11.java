// Stand-in for Compose foundation's holder of the lazy-layout prefetch request now scheduled (uncertain which
// library piece).
package unnamed;

/** c is the request now scheduled, null when none is; disposal switches it off and drops it. */
public final class i11 {
    public ay0 c;
}
