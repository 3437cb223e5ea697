// Stand-in for kotlin.jvm.functions.Function3 (composable lambdas of scope, composer and changed); hands on to it.
package unnamed;

/** A function of three arguments written with invoke; also a Func3 and a ul0. */
public interface TernaryFunction extends Func3 {
}
