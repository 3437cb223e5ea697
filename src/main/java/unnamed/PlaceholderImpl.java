/*
 * Empty Placeholder implementation with no state or behaviour of its own.
 */
package unnamed;

public final class PlaceholderImpl implements Placeholder {}
