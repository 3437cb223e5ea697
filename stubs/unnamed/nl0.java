// Stand-in for kotlin.jvm.functions.Function18 under its short name; hands on to it.
package unnamed;

/** A function of 18 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface nl0 extends bm0, kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
