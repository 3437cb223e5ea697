// Stand-in for kotlin.reflect.KFunction (the type of a function reference).
package unnamed;

/**
 * A function reference of this package (em0 and its subclasses). It does not extend Kotlin's
 * KFunction: these references are callable references over Kotlin's CallableReference, whose
 * raw Java supertypes would clash with the typed function interfaces they also implement.
 */
public interface KFunction extends bm0 {
}
