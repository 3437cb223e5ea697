package unnamed;

/**
 * An observer that a Subscription's source registers and unregisters.
 */
public interface ChangeObserver {
}
