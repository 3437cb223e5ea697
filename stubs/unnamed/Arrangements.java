// Stand-in for Compose foundation's Arrangement object (its Start and Top).
package unnamed;

/** The arrangements the code reads by name. */
public final class Arrangements {
    public static final zi start = new zi(0);
    public static final zi top = new zi(2);

    private Arrangements() {
    }
}
