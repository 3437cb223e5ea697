package unnamed;

/**
 * The home clock's alignment, as the settings objects name it; the one implementation is
 * com.calbefen.launcher.utils.HomeClockAlignment.
 */
public interface Policy {
    String name();
}
