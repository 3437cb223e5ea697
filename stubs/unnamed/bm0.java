// Stand-in for kotlin.Function, the marker every Kotlin function type carries; hands on to it.
package unnamed;

/**
 * Marker of a function value. ComposeUIKt.isFunctionOfArity accepts only objects that carry it,
 * so every function-type name of this package extends it.
 */
public interface bm0 extends kotlin.Function<Object> {
}
