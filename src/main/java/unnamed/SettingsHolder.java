package unnamed;

/**
 * What a ComposeBlock screen body captures as its third value besides plain callbacks: the app bar's controller, the
 * folder list's scroll anchor or the supporter screen's actions.
 */
public interface SettingsHolder {
}
