// Stand-in for kotlin.jvm.functions.Function5 under its short name; hands on to it.
package unnamed;

/** A function of 5 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface wl0 extends bm0, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
