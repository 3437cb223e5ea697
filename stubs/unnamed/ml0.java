// Stand-in for kotlin.jvm.functions.Function17 under its short name; hands on to it.
package unnamed;

/** A function of 17 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface ml0 extends bm0, kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
