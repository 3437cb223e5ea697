package unnamed;

/** AppListViewModel's injected app launcher (its field appLauncher); the view model launches items itself (launchItem), so its code calls nothing on it. */
public final class AppLauncher {
}
