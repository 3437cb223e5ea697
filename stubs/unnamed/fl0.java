// Stand-in for kotlin.jvm.functions.Function10 under its short name; hands on to it.
package unnamed;

/** A function of 10 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface fl0 extends bm0, kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
