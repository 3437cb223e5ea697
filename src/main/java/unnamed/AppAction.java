package unnamed;

/**
 * An action on an app (CreateAction is one), and the slot an app is assigned to: Clock is the app that taps on the
 * clock open.
 */
public interface AppAction {
    AppAction Clock = new AppAction() {
        @Override
        public String toString() {
            return "Clock";
        }
    };
}
