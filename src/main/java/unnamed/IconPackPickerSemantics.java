package unnamed;

/**
 * Semantics block of IconPackPicker's selector (kind 0): reads as the setting's name followed by the chosen pack.
 */
public final class IconPackPickerSemantics implements pl0 {
    public final int kind;
    public final String settingName;
    public final String selectedLabel;

    public IconPackPickerSemantics(int kind, String settingName, String selectedLabel) {
        this.kind = kind;
        this.settingName = settingName;
        this.selectedLabel = selectedLabel;
    }

    @Override
    public Object i(Object receiver) {
        ((PropertyReceiver) receiver).set(c62.a, java.util.Collections.singletonList(settingName + ", " + selectedLabel));
        return UnitValue.INSTANCE;
    }
}
