package unnamed;

/**
 * The drawer's fast scroller side, as the settings objects name it; the one implementation is
 * com.calbefen.launcher.utils.FastScrollerAlignment.
 */
public interface Clock {
    String name();
}
