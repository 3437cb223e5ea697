/* Stand-in for Kotlin's DefaultConstructorMarker: the extra parameter of a synthetic constructor, always null. */
package unnamed;

/** Marks a synthetic constructor; never made. */
public final class Token {

    private Token() {
    }
}
