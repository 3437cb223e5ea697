package unnamed;

/** What an ItemLoader is asked to load (LauncherSyncTask's job 5 hands it on as it is). */
public interface LoadRequest {
}
