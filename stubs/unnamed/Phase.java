// Stand-in for Compose animation's EnterExitState.
package unnamed;

/** Where content in an enter/exit animation stands: before entering, shown, or after leaving. */
public enum Phase {
    PreEnter, Visible, PostExit
}
