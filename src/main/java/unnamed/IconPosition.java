package unnamed;

/**
 * The side of an app's label on which its icon sits.
 */
public enum IconPosition {
    Left,
    Right
}
