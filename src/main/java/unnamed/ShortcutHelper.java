package unnamed;

/**
 * The launcher's shortcut helper, injected into PinShortcutActivity and the app list: it holds the syncer that
 * saves a shortcut pinned through the launcher and brings the saved shortcut rows in line with the pinned ones.
 */
public final class ShortcutHelper {
    public final ShortcutSyncer syncer;

    public ShortcutHelper(ShortcutSyncer syncer) {
        this.syncer = syncer;
    }
}
