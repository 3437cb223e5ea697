// Stand-in for kotlin.jvm.functions.Function7 under its short name; hands on to it.
package unnamed;

/** A function of 7 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface yl0 extends bm0, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
