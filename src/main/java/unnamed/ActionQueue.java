package unnamed;

/** A helper AppListViewModel makes for itself (its field actionQueue). The view model's code calls nothing on it. */
public final class ActionQueue {
}
