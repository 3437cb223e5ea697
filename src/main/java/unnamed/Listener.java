package unnamed;

/** The listener a ScreenStateHolder holds; the code calls none of its members. */
public interface Listener {
}
