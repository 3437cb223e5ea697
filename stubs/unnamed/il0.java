// Stand-in for kotlin.jvm.functions.Function13 under its short name; hands on to it.
package unnamed;

/** A function of 13 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface il0 extends bm0, kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
