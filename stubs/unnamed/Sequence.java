// Stand-in for Compose text's TypefaceRequest, under the name its request cache keys it by.
package unnamed;

/**
 * A typeface request as a cache key; FontRequest is the one made. Hidden from Kotlin, so that Sequence in the .kt
 * files stays kotlin.sequences.Sequence.
 */
@kotlin.Deprecated(message = "Java name of a typeface request as a cache key", level = kotlin.DeprecationLevel.HIDDEN)
public interface Sequence {
}
