package unnamed;

/** AppListViewModel's injected scheduler (its field scheduler). The view model's code calls nothing on it. */
public final class Scheduler {
}
