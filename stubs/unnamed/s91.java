// Stand-in for material3's ModalBottomSheetProperties under its short name.
package unnamed;

/** The sheet window's options: whether back dismisses it and whether a tap outside does. */
public final class s91 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public s91(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
