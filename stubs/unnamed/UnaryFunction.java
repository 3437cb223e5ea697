// Stand-in for kotlin.jvm.functions.Function1 (the lambdas most Java files implement); hands on to it.
package unnamed;

/**
 * The fullest one-argument function name: a body written as invoke(Object) that is also reached
 * through apply and i, and a value of every other one-argument name of this package.
 */
public interface UnaryFunction extends Function1 {
}
