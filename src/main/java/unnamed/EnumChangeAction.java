package unnamed;

/**
 * Stores an enum setting changed on the settings screen, by name() (the screen orientation by its
 * key); kind picks the setting: 19 fast scroller side, 20 home apps vertical alignment, 21 clock
 * alignment, 22 clock mode, 23 date format, 24 settings entry place, 25 screen orientation,
 * 26 search mode, 27 theme mode. Kind 17 (BackgroundTask's hand-over of a JobHolder's job) has
 * no body here yet.
 */
public final class EnumChangeAction extends SingleStepLambda {
    /** The SettingsViewModel whose repository stores the value. */
    public final Object owner;
    public final Object value;

    public EnumChangeAction(Object owner, Object value, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new EnumChangeAction(owner, value, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        ConfigKeys keys = ((SettingsViewModel) owner).repository;
        KeyName key = switch (kind) {
            case 19 -> ConfigKeys.KEY_ALIGNMENT;
            case 20 -> ConfigKeys.KEY_FILTER;
            case 21 -> ConfigKeys.KEY_POLICY;
            case 22 -> ConfigKeys.KEY_RETRY;
            case 23 -> ConfigKeys.KEY_MODE;
            case 24 -> ConfigKeys.KEY_SCHEDULE;
            case 25 -> ConfigKeys.KEY_TAGS;
            case 26 -> ConfigKeys.KEY_SORTER;
            case 27 -> ConfigKeys.KEY_ENDPOINT;
            default -> throw new IllegalArgumentException("No enum setting for kind " + kind);
        };
        String stored = kind == 25 ? ((Tags) value).key() : ((Enum) value).name();
        return keys.set(key, stored, continuation);
    }
}
