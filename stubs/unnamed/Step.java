// Stand-in for kotlin.jvm.functions.Function1 (savers' restore functions, observers); hands on to it.
package unnamed;

/** A function of one argument written with invoke(Object); see Invokable for the names it also has. */
public interface Step extends Invokable {
}
