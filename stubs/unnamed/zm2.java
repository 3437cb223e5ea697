// Stand-in for Compose UI's ToggleableState enum under its short name.
package unnamed;

/** The state of a toggle: on, off or neither. */
public enum zm2 {
    On,
    Off,
    Indeterminate
}
