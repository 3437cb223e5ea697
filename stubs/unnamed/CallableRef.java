// Stand-in for kotlin.reflect.KFunction under a second name (a function reference cast before Function0).
package unnamed;

/** A function reference; see KFunction. */
public interface CallableRef extends KFunction {
}
