package unnamed;

/**
 * The app bar's controller under the name the menu content uses.
 */
public final class AppBarViewModel extends AppBarController {
    public AppBarViewModel(ol1 icon, lc1 uiState) {
        super(icon, uiState);
    }
}
