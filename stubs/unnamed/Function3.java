// Stand-in for kotlin.jvm.functions.Function3 under the name the Java files use; hands on to it.
package unnamed;

/**
 * The fullest three-argument function name: written with invoke, and a value of every other
 * three-argument name of this package.
 */
public interface Function3 extends TernaryFunction {
}
