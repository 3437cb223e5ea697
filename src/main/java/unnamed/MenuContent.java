/*
 * Draws one popup line labelled with the favourites_only string. Clicking it inverts the
 * favourites-only flag read from state, then asks the controller to toggle the popup.
 */
package unnamed;

import com.calbefen.launcher.R;

/**
 * Content of the app bar's "more" popup: the favourites-only line, which flips the filter and closes the popup.
 */
public final class MenuContent implements Function3 {
    public final AppBarController controller;
    public final ObservedState state;

    public MenuContent(AppBarController controller, ObservedState state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        int changed = (Integer) changedObject;
        // When O returns false, R skips the group and no line is drawn.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            AppBarController controller = this.controller;
            // The lambda captures the value read in this composition, so a click sets the opposite
            // of what was last shown, for example true becomes false.
            boolean favouritesOnly = ((AppBarUiState) state.getValue()).favouritesOnly;
            MenuUi.menuItem(zw1.B(R.string.favourites_only, composer), () -> {
                controller.setFavouritesOnly(!favouritesOnly);
                controller.onToggleAppBarMorePopup();
                return UnitValue.INSTANCE;
            }, composer, 0);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
