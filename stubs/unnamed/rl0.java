// Stand-in for kotlin.jvm.functions.Function21 under its short name; hands on to it.
package unnamed;

/** A function of 21 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface rl0 extends bm0, kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
