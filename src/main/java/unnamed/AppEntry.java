package unnamed;

/**
 * An entry of the launcher's app lists as the app rows read it (LaunchItem is one): the name shown, whether it is
 * a favourite, hidden, renamed by the user, and whether it belongs to a work profile.
 */
public interface AppEntry {
    String displayName();

    boolean isFavourite();

    boolean isHidden();

    boolean isRenamed();

    boolean isWorkProfile();
}
