package unnamed;

/**
 * Click of the app bar's "more" button (variant 1): opens or closes the "more" popup.
 */
public final class ControllerAction implements Function0 {
    public final AppBarController controller;
    public final int variant;

    public ControllerAction(AppBarController controller, int variant) {
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public Object a() {
        controller.onToggleAppBarMorePopup();
        return UnitValue.INSTANCE;
    }
}
