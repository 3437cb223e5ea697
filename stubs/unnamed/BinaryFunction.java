// Stand-in for kotlin.jvm.functions.Function2 (composable content lambdas); hands on to it.
package unnamed;

/**
 * The fullest two-argument function name: a body written as invoke that is also reached through
 * h, and a value of every other two-argument name of this package.
 */
public interface BinaryFunction extends Func2 {
}
