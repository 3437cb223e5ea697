package unnamed;

/**
 * What the folder picker does with the folder the user picks from its list.
 */
public interface ScrollAnchor extends SettingsHolder {
    void onFolderPicked(Object folder);
}
