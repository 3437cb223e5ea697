package unnamed;

/**
 * A dependency the settings view model is built with and keeps; nothing in the launcher reads
 * from it.
 */
public final class DispatcherProvider {
}
