// Stand-in for kotlin.jvm.functions.Function8 under its short name; hands on to it.
package unnamed;

/** A function of 8 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface zl0 extends bm0, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
