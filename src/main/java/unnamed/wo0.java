package unnamed;

/** The receiver of the app bar controller's onToggleAppBarMorePopup reference (SettingsToggleRef kind 12): e() runs it. */
public interface wo0 {
    void e();
}
