// Stand-in for kotlin.jvm.functions.Function3 under its short name; hands on to it.
package unnamed;

/** A function of three arguments, called through invoke. The other three-argument names extend it. */
public interface ul0 extends bm0, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
