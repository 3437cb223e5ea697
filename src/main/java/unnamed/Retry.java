package unnamed;

/**
 * What the home clock shows, as the settings objects name it; the one implementation is
 * com.calbefen.launcher.utils.HomeClockMode.
 */
public interface Retry {
    String name();
}
