package unnamed;

/**
 * The side of a settings row on which its badge or gear sits.
 */
public enum IconSide {
    Left,
    Right
}
