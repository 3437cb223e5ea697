// Stand-in for Compose UI's FocusInvalidationManager (what re-sends focus states after focus nodes changed).
package unnamed;

/**
 * The focus targets (c) and focus event nodes (d) invalidated since the last pass, for the owner a; e is true
 * while a pass is scheduled. The pass itself is SettingsToggleRef kind 6.
 */
public final class gh0 {
    public final kh0 a;
    public final gc1 c = new gc1();
    public final gc1 d = new gc1();
    public boolean e;

    public gh0(kh0 owner) {
        this.a = owner;
    }
}
