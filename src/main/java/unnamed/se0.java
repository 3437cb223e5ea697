package unnamed;

/** The receiver of the app bar view model's onToggleAppBarMorePopup reference (SettingsToggleRef kind 5): e() runs it. */
public interface se0 {
    void e();
}
