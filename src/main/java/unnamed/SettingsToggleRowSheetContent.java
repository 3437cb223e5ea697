package unnamed;

/**
 * Content of SettingsToggleRow's sheet: the title, the sheet's content slot, a check mark when checked, then the
 * trailing slot when there is one. enabled is kept for the restart; the content does not read it.
 */
public final class SettingsToggleRowSheetContent implements tl0, Function3 {
    public final boolean enabled;
    public final boolean checked;
    public final av content;
    public final String title;
    public final tl0 onToggle;

    public SettingsToggleRowSheetContent(boolean enabled, boolean checked, av content, String title, tl0 onToggle) {
        this.enabled = enabled;
        this.checked = checked;
        this.content = content;
        this.title = title;
        this.onToggle = onToggle;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            sk2.b(title, np2.D(w91.e, 32.0f, 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            content.h(composer, 0);
            if (checked) {
                LauncherComposablesKt.CheckmarkIcon(0, composer);
            }
            if (onToggle != null) {
                onToggle.h(composer, 0);
            }
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
