// Stand-in for kotlin.jvm.functions.Function6 under its short name; hands on to it.
package unnamed;

/** A function of 6 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface xl0 extends bm0, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
