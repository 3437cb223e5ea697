// Stand-in for kotlin.jvm.functions.Function1 (remembered callbacks, semantics blocks); hands on to it.
package unnamed;

/** A one-argument callback, called through invoke(Object). Every other one-argument name extends it. */
public interface UnaryCallback extends bm0, kotlin.jvm.functions.Function1<Object, Object> {
}
