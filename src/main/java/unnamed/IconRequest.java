package unnamed;

/**
 * What a launcher item opens: an app's launcher activity (APP) or a pinned or dynamic shortcut (SHORTCUT). key is
 * the text stored in appInfoEntity.item_type and in item keys; fromKey reads it back.
 */
public enum IconRequest implements LauncherItemType {
    APP("APP"),
    SHORTCUT("SHORTCUT");

    public static final IconRequestFactory Companion = new IconRequestFactory();

    public final String key;

    IconRequest(String key) {
        this.key = key;
    }
}
