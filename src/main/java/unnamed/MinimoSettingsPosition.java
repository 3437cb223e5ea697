package unnamed;

/** The settings entry's place under the name HomePreferences gives it (see Schedule). */
public interface MinimoSettingsPosition extends Schedule {
    com.calbefen.launcher.utils.MinimoSettingsPosition Auto = com.calbefen.launcher.utils.MinimoSettingsPosition.Auto;

    int ordinal();
}
