// Stand-in for kotlin.jvm.functions.Function11 under its short name; hands on to it.
package unnamed;

/** A function of 11 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface gl0 extends bm0, kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
