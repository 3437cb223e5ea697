// Stand-in for AndroidX collection's ArraySet (its backing arrays).
package unnamed;

/**
 * A set kept in two parallel arrays ordered by hash: e holds the hash codes, f the elements, and
 * g how many of them are in use.
 */
public final class mj {
    public int[] e = new int[0];
    public Object[] f = new Object[0];
    public int g;
}
