// Stand-in for kotlin.jvm.functions.Function16 under its short name; hands on to it.
package unnamed;

/** A function of 16 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface ll0 extends bm0, kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
