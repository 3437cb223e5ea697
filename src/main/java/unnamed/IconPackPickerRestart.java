package unnamed;

import java.util.List;

/**
 * Restart lambda of IconPackPicker: composes it again with the captured arguments and changed flags, bit 0 set. kind
 * is 3 at the one place that builds it.
 */
public final class IconPackPickerRestart implements tl0 {
    public final String selectedPackage;
    public final List iconPacks;
    public final boolean loadingPacks;
    public final pl0 onPackSelected;
    public final int changed;
    public final int kind;

    public IconPackPickerRestart(String selectedPackage, List iconPacks, boolean loadingPacks, pl0 onPackSelected, int changed, int kind) {
        this.selectedPackage = selectedPackage;
        this.iconPacks = iconPacks;
        this.loadingPacks = loadingPacks;
        this.onPackSelected = onPackSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherComposablesKt.IconPackPicker(selectedPackage, iconPacks, loadingPacks, onPackSelected, (mm0) composer,
                BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
