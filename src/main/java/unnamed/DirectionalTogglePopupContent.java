package unnamed;

/**
 * Content of DirectionalToggle's popup: the handle's icon (PaddedIconButton) with the handle's semantics modifier,
 * shown while the offset provider gives a specified position, pointing to the side given. The view configuration and
 * icon colour only matter for drawing, which the stand-in does not do.
 */
public final class DirectionalTogglePopupContent implements tl0 {
    public final et2 viewConfiguration;
    public final long iconColor;
    public final boolean pointsLeft;
    public final z91 modifier;
    public final ch1 slot;

    public DirectionalTogglePopupContent(et2 viewConfiguration, long iconColor, boolean pointsLeft, z91 modifier, ch1 slot) {
        this.viewConfiguration = viewConfiguration;
        this.iconColor = iconColor;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.slot = slot;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            el0 visible = () -> slot.a() != PackedLong.UNSPECIFIED;
            LauncherComposablesKt.PaddedIconButton(modifier, visible, pointsLeft, composer, 0);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
