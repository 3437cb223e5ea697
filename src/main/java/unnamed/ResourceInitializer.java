package unnamed;

/** AppListViewModel's injected tracker (its field tracker). The view model's code calls nothing on it. */
public final class ResourceInitializer {
}
