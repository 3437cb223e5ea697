// Stand-in for kotlin.jvm.functions.Function2 under the name the Java files use; hands on to it.
package unnamed;

/** A function of two arguments, called through invoke(Object, Object). The other two-argument names extend it. */
public interface Function2 extends bm0, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
