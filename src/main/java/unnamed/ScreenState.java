package unnamed;

/**
 * What ScreenStateHolder offers: whether it is enabled, and the one listener it tells (setListener replaces it).
 */
public interface ScreenState {
    boolean isEnabled();

    void setListener(Listener listener);
}
