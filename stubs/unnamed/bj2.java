// Stand-in for an object of Compose foundation released with m() when it leaves the composition (uncertain which
// library piece).
package unnamed;

/** Something released with m(). */
public interface bj2 {
    void m();
}
