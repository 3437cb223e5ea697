package unnamed;

/**
 * The home date format, as the settings objects and the home clock name it; the one
 * implementation is com.calbefen.launcher.utils.HomeDateFormat.
 */
public interface Mode {
    String name();

    int ordinal();

    /** The DateTimeFormatter pattern the date is written with. */
    String pattern();
}
