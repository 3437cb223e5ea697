/* Stand-in for kotlin.coroutines.Continuation as the Java code of package unnamed names it: a plain supertype of
 * the real Continuation (sy, the fullest continuation name, extends this one). */
package unnamed;

/** A continuation the launcher's Java suspend lambdas take as completion and return from create. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
