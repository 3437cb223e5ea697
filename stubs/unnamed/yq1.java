// Stand-in for Compose UI's PopupProperties under its short name.
package unnamed;

/** How a popup behaves: focusable, its secure policy, whether a touch outside dismisses it, and flags. */
public final class yq1 {
    public final boolean focusable;
    public final m42 securePolicy;
    public final boolean dismissOnClickOutside;
    public final int flags;

    public yq1(boolean focusable, m42 securePolicy, boolean dismissOnClickOutside, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.flags = flags;
    }
}
