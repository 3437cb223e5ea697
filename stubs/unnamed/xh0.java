// Stand-in for a focus modifier node of Compose UI that requests the focus for its target z (uncertain which
// library piece).
package unnamed;

/** z is the focus target whose focus it requests. */
public final class xh0 {
    public th0 z;
}
