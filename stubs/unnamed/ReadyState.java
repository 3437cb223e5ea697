/* Stand-in for a library interface whose one member tells whether a value is ready (read by StateAdapter's
 * users). */
package unnamed;

/** Tells whether the value is ready. */
public interface ReadyState {

    boolean isReady();
}
