package unnamed;

/**
 * The screen orientation setting, as the settings objects name it; the one implementation is
 * com.calbefen.launcher.utils.ScreenOrientation.
 */
public interface Tags {
    /** The text the orientation is stored as. */
    String key();
}
