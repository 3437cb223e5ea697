package unnamed;

/** The fast scroller side under the name HomePreferences gives it (see Clock). */
public interface FastScrollerAlignment extends Clock {
    com.calbefen.launcher.utils.FastScrollerAlignment Right = com.calbefen.launcher.utils.FastScrollerAlignment.Right;

    int ordinal();
}
