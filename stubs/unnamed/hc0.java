/* Stand-in for kotlinx.coroutines' internal Symbol (a named marker value), as R8 merged it with other small
 * classes (the int picks the merged class; the code makes kind 2). */
package unnamed;

/** A marker value compared by identity; its name and kind are not kept, as nothing reads them. */
public final class hc0 {
    public hc0(String symbol, int kind) {
    }
}
