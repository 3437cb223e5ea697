// Stand-in for kotlinx.coroutines.flow.Flow under its short name; hands on to it.
package unnamed;

/**
 * A cold or hot flow of values. It is kotlinx's own Flow, so any yf0 can be collected by Kotlin
 * code and by the kotlinx operators. Every other flow name of the code extends it.
 */
public interface yf0 extends kotlinx.coroutines.flow.Flow {
}
