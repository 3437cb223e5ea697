// Stand-in for kotlin.jvm.functions.Function9 under its short name; hands on to it.
package unnamed;

/** A function of 9 arguments; ComposeUIKt.isFunctionOfArity tells it apart by this name. */
public interface am0 extends bm0, kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
