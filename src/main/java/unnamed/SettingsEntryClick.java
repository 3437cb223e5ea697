package unnamed;

/**
 * Click handler of SettingsEntryRow (kind 1): runs the row's onClick.
 */
public final class SettingsEntryClick implements Function0 {
    public final int kind;
    public final el0 onClick;

    public SettingsEntryClick(int kind, el0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.a();
        return UnitValue.INSTANCE;
    }
}
