// Stand-in for kotlin.jvm.functions.Function0 (a click or dismiss callback); hands on to it.
package unnamed;

/**
 * A no-argument callback, called through invoke(). Every other no-argument name extends it:
 * el0, then NullaryFunction, AppSettings and, fullest, Function0.
 */
public interface ClickCallback extends bm0, kotlin.jvm.functions.Function0<Object> {
}
