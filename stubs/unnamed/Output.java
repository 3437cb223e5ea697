// Stand-in for AndroidX navigation's AnimBuilder (the animations of one navigate call).
package unnamed;

/** Animation resource ids for entering and leaving destinations; 0 means none. */
public final class Output {
    public int enter;
    public int exit;
}
