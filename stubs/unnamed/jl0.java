// Stand-in for kotlin.jvm.functions.Function14 under its short name; hands on to it.
package unnamed;

/** A function of 14 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface jl0 extends bm0, kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
