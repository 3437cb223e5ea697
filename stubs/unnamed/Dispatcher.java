// Stand-in for AndroidX's back dispatchers (activity's OnBackPressedDispatcher and the
// navigation-event dispatcher), one object serving as both.
package unnamed;

import java.util.ArrayList;

/**
 * Hands back presses to the registered back handlers: the most recently registered enabled
 * handler takes the press; when none is enabled, the press is not handled and the owner (the
 * activity) does its default, finishing.
 */
public class Dispatcher {
    /** Registered handlers, oldest first. */
    final ArrayList<ToggleTarget> handlers = new ArrayList<>();

    /**
     * Registers the handler on the dispatcher, after every handler already there; a handler on
     * another dispatcher is moved.
     */
    public static void attach(Dispatcher dispatcher, ToggleTarget handler) {
        handler.remove();
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }

    /** Runs the newest enabled handler; false when no handler took the press. */
    public boolean onBackPressed() {
        for (int index = handlers.size() - 1; index >= 0; index--) {
            ToggleTarget handler = handlers.get(index);
            if (handler.enabled) {
                handler.handleBack();
                return true;
            }
        }
        return false;
    }
}
