// Stand-in for Compose UI's SecureFlagPolicy enum under its short name.
package unnamed;

/** Whether a popup's window is secure: as its parent, always, or never. */
public enum m42 {
    Inherit,
    SecureOn,
    SecureOff
}
