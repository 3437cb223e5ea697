package unnamed;

/**
 * The handle a home screen's folder list is given to bring a folder into view after folders change.
 */
public interface ScrollAnchor extends SettingsHolder {
}
