// Stand-in for kotlin.jvm.functions.Function19 under its short name; hands on to it.
package unnamed;

/** A function of 19 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface ol0 extends bm0, kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
