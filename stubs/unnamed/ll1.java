// Stand-in for Compose foundation's pager default: the spring a page scroll animates with.
package unnamed;

/** a is the spring a pager's animated page change uses by default (no bounce, stiffness 400). */
public final class ll1 {
    public static final DefaultMotionSpec a = AnimSpecs.spring(0.0f, 400.0f, null, 5);

    private ll1() {
    }
}
