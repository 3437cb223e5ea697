// Stand-in for kotlin.jvm.functions.Function20 under its short name; hands on to it.
package unnamed;

/** A function of 20 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface ql0 extends bm0, kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
