/*
 * Composes a dropdown's items in one of two forms, chosen by whether folderInfo is set. The folder
 * constructor fills folderInfo and the three actions, and the pack constructor fills
 * onPackSelected, iconPacks and the selection fields. Each constructor leaves the other's fields
 * null, and both share expanded. Both entry points, h and the three-argument invoke, run one body,
 * and every entry is added through item or pack, whose click writes false to expanded before
 * running its action.
 */
package unnamed;

import com.calbefen.launcher.R;
import java.util.List;

/**
 * Menu contents. Built from a folder: FolderHeaderRow's folder menu, with rename, the favourite toggle and remove
 * items, each closing the menu before it runs its action. Built from icon packs: IconPackPicker's dropdown, with the
 * default icons first and then every pack, each choosing its package (empty for the default) and closing the menu.
 */
public final class DropdownMenuItems implements tl0, Function3 {
    public final FolderInfo folderInfo;
    public final el0 firstAction;
    public final el0 secondAction;
    public final el0 thirdAction;
    public final pl0 onPackSelected;
    public final List iconPacks;
    public final InstalledIconPack selectedPack;
    public final String selectedPackage;
    /**
     * Shared open state of the menu, written to false by every entry's click.
     */
    public final lc1 expanded;

    public DropdownMenuItems(FolderInfo folderInfo, el0 firstAction, el0 secondAction, el0 thirdAction, lc1 expanded) {
        this.folderInfo = folderInfo;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.onPackSelected = null;
        this.iconPacks = null;
        this.selectedPack = null;
        this.selectedPackage = null;
        this.expanded = expanded;
    }

    public DropdownMenuItems(pl0 onPackSelected, List iconPacks, lc1 expanded, InstalledIconPack selectedPack,
            String selectedPackage) {
        this.folderInfo = null;
        this.firstAction = null;
        this.secondAction = null;
        this.thirdAction = null;
        this.onPackSelected = onPackSelected;
        this.iconPacks = iconPacks;
        this.selectedPack = selectedPack;
        this.selectedPackage = selectedPackage;
        this.expanded = expanded;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // invoke never reads its scope argument, so h passes null for it.
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        int changed = (Integer) changedObject;
        // Example: changed = 16 gives 16 & 17 = 16, so the second argument is false. When O
        // returns false, R is called and no entries are added.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return UnitValue.INSTANCE;
        }
        if (folderInfo != null) {
            item(zw1.B(R.string.rename, composer), firstAction, composer);
            // A favourite folder (a.d true) gets remove_favourite and any other folder gets
            // add_favourite, read again on each composition.
            item(zw1.B(folderInfo.a.d ? R.string.remove_favourite : R.string.add_favourite, composer), secondAction, composer);
            item(zw1.B(R.string.remove_from_folder, composer), thirdAction, composer);
        } else {
            pack("", zw1.B(R.string.default_app, composer), composer);
            // Reached only through the pack constructor, the one that sets iconPacks. Each pack
            // adds its package name (a) and label (b) in list order after the default entry.
            for (Object each : iconPacks) {
                InstalledIconPack iconPack = (InstalledIconPack) each;
                pack(iconPack.a, iconPack.b, composer);
            }
        }
        return UnitValue.INSTANCE;
    }

    private void item(String label, el0 action, mm0 composer) {
        lc1 menu = expanded;
        MenuUi.menuItem(label, () -> {
            // Closing comes before the action, so the menu is already closed even if the action
            // throws.
            menu.setValue(Boolean.FALSE);
            return action.a();
        }, composer, 0);
    }

    private void pack(String packageName, String label, mm0 composer) {
        lc1 menu = expanded;
        pl0 select = onPackSelected;
        MenuUi.menuItem(label, () -> {
            menu.setValue(Boolean.FALSE);
            return select.i(packageName);
        }, composer, 0);
    }
}
