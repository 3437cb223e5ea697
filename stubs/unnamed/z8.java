/* Stand-in for a small class R8 merged beside kotlinx.coroutines' statics; the code only makes one (kind 5) and
 * keeps it in a static field. */
package unnamed;

/** A marker object of the merged class's kind. */
public final class z8 {
    public z8(int kind) {
    }
}
