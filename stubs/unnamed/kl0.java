// Stand-in for kotlin.jvm.functions.Function15 under its short name; hands on to it.
package unnamed;

/** A function of 15 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface kl0 extends bm0, kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
