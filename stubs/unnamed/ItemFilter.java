// Stand-in for kotlin.jvm.functions.Function1 used as a predicate; hands on to it.
package unnamed;

/** A one-argument predicate, called through invoke(Object), answering a Boolean. */
public interface ItemFilter extends bm0, kotlin.jvm.functions.Function1<Object, Object> {
}
