// Stand-in for kotlin.jvm.functions.Function3 (suspend lambdas of two arguments and a continuation); hands on to it.
package unnamed;

/** A function of three arguments written with invoke; Kotlin classes implement it by overriding invoke. */
public interface Func3 extends ul0 {
}
