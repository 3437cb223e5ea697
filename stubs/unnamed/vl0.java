// Stand-in for kotlin.jvm.functions.Function4 under its short name; hands on to it.
package unnamed;

/** A function of 4 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface vl0 extends bm0, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
