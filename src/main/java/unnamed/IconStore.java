package unnamed;

/** AppListViewModel's injected icon store (its field iconCache). The view model's code calls nothing on it. */
public final class IconStore {
}
