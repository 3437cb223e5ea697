/*
 * Composes the action menu for an app entry as a vertically scrolling column that takes the
 * remaining weight. Which entries appear depends on three inputs: hidden, whether folderName is
 * set, and isShortcut. Each entry is a menu item with a string-resource label and one of the
 * AppSettings callbacks passed in. Every conditional branch opens and closes its own composer
 * group, even when it draws nothing, so the group structure stays aligned between recompositions
 * whatever the flags are.
 */
package unnamed;

import com.calbefen.launcher.R;

public final class AppActionMenuContent implements TernaryFunction {
    public final boolean hidden;
    public final String folderName;
    public final boolean favourite;
    public final AppSettings favouriteItem;
    public final AppSettings addToFolderItem;
    public final AppSettings removeFromFolderItem;
    public final AppSettings renameItem;
    public final AppSettings hideItem;
    public final AppSettings launchDelayItem;
    public final boolean isShortcut;
    public final AppSettings deleteShortcutItem;
    public final AppSettings appInfoItem;
    public final AppSettings uninstallItem;

    public AppActionMenuContent(boolean hidden, String folderName, boolean favourite, AppSettings favouriteItem,
            AppSettings addToFolderItem, AppSettings removeFromFolderItem, AppSettings renameItem, AppSettings hideItem,
            AppSettings launchDelayItem, boolean isShortcut, AppSettings deleteShortcutItem, AppSettings appInfoItem,
            AppSettings uninstallItem) {
        this.hidden = hidden;
        this.folderName = folderName;
        this.favourite = favourite;
        this.favouriteItem = favouriteItem;
        this.addToFolderItem = addToFolderItem;
        this.removeFromFolderItem = removeFromFolderItem;
        this.renameItem = renameItem;
        this.hideItem = hideItem;
        this.launchDelayItem = launchDelayItem;
        this.isShortcut = isShortcut;
        this.deleteShortcutItem = deleteShortcutItem;
        this.appInfoItem = appInfoItem;
        this.uninstallItem = uninstallItem;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        VisibilityScope scope = (VisibilityScope) o;
        UiComposer composer = (UiComposer) o1;
        int changed = (Integer) o2;
        // When neither bit 1 nor bit 2 of changed is set, the caller has not said whether scope
        // changed. The composer is asked, and 4 (changed) or 2 (unchanged) is added.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. The second argument is false only when those bits equal 18,
        // that is bits 1 and 4 set and bit 0 clear; for example changed 0x12 gives false, and 0x13
        // or 0x14 give true.
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            // The column takes weight 1 without filling, and it scrolls with a scroll state
            // remembered in the composition, so the position survives recomposition.
            UiModifier modifier = MenuUi.verticalScroll(new WeightElement(1.0F, false), MenuUi.rememberScrollState(composer));
            ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(UiConstants.setPolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            // Here the key hash is set on every pass, not only when it differs from a remembered
            // value.
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.initNode(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            boolean hidden = this.hidden;
            String folderName = this.folderName;
            // The favourite toggle appears only for an item that is visible and outside any
            // folder. Its label switches between remove and add according to favourite.
            if (!hidden && folderName == null) {
                composer.startGroup(-1533662679);
                int favouriteLabel;
                if (favourite) {
                    composer.startGroup(-1434943945);
                    favouriteLabel = R.string.remove_favourite;
                } else {
                    composer.startGroup(-1434942398);
                    favouriteLabel = R.string.add_favourite;
                }
                String text = ComposeResources.stringResource(favouriteLabel, composer);
                // This closes the inner group opened for the chosen label, before the item is
                // drawn in the outer group.
                composer.end(false);
                MenuUi.menuItem(text, favouriteItem, composer, 0);
                composer.end(false);
            } else {
                composer.startGroup(-1533375340);
                composer.end(false);
            }
            // For a visible item, add-to-folder needs no folder and a non-null callback, and
            // remove-from-folder needs a folder and a non-null callback. Since folderName is
            // either null or not, at most one of the two appears.
            if (!hidden) {
                composer.startGroup(-1533332188);
                AppSettings addToFolder;
                if (folderName == null && (addToFolder = this.addToFolderItem) != null) {
                    composer.startGroup(-1533278589);
                    MenuUi.menuItem(ComposeResources.stringResource(R.string.add_to_folder, composer), addToFolder, composer, 0);
                    composer.end(false);
                } else {
                    composer.startGroup(-1533169996);
                    composer.end(false);
                }
                AppSettings removeFromFolder;
                if (folderName != null && (removeFromFolder = this.removeFromFolderItem) != null) {
                    composer.startGroup(-1533090450);
                    MenuUi.menuItem(ComposeResources.stringResource(R.string.remove_from_folder, composer), removeFromFolder, composer, 0);
                    composer.end(false);
                } else {
                    composer.startGroup(-1532900172);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startGroup(-1532886284);
                composer.end(false);
            }
            // Rename, the hide or unhide toggle and launch delay appear for every item, whatever
            // the flags.
            MenuUi.menuItem(ComposeResources.stringResource(R.string.rename, composer), renameItem, composer, 0);
            int hideLabel;
            if (hidden) {
                composer.startGroup(-1434914447);
                hideLabel = R.string.unhide_app;
            } else {
                composer.startGroup(-1434913137);
                hideLabel = R.string.hide_app;
            }
            String hideText = ComposeResources.stringResource(hideLabel, composer);
            // This closes the group opened by whichever hide-label branch ran.
            composer.end(false);
            MenuUi.menuItem(hideText, hideItem, composer, 0);
            MenuUi.menuItem(ComposeResources.stringResource(R.string.launch_delay, composer), launchDelayItem, composer, 0);
            // A shortcut gets only delete-shortcut; any other item gets app info and uninstall
            // instead.
            if (isShortcut) {
                composer.startGroup(-1532357610);
                MenuUi.menuItem(ComposeResources.stringResource(R.string.delete_shortcut, composer), this.deleteShortcutItem, composer, 0);
                composer.end(false);
            } else {
                composer.startGroup(-1532158528);
                MenuUi.menuItem(ComposeResources.stringResource(R.string.app_info, composer), appInfoItem, composer, 0);
                MenuUi.menuItem(ComposeResources.stringResource(R.string.uninstall, composer), uninstallItem, composer, 0);
                composer.end(false);
            }
            // end(true) closes the column node that startNode opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
