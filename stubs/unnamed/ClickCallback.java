// Stand-in for kotlin.jvm.functions.Function0 (a click or dismiss callback); hands on to it.
package unnamed;

/** A no-argument callback, called through invoke(). Every other no-argument name extends it. */
public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
