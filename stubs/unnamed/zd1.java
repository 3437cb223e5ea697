// Stand-in for an object of Compose foundation released with e() when it leaves the composition (uncertain which
// library piece).
package unnamed;

/** Something released with e(). */
public interface zd1 {
    void e();
}
