// Stand-in for AndroidX activity's OnBackPressedCallback as a back-handler effect registers it (the name
// CallbackAdapter also casts a snapshot argument to; that adapter is built nowhere).
package unnamed;

/**
 * A back handler that a disposable effect puts on a {@link Dispatcher}; the effect's result ({@link Wrapper} kind
 * 13) takes it off again. Subclasses say what handling a press does.
 */
public abstract class Request extends ToggleTarget {
    protected Request(boolean enabled) {
        super(enabled);
    }
}
