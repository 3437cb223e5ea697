// Stand-in for Compose runtime's autoSaver (the default saver rememberSaveable and the mutable-state saver use).
package unnamed;

/** valueSaver saves and restores a value as it is: the value itself is what gets saved. */
public final class StateSavers {
    public static final TypedSaver valueSaver = new TypedSaver(value -> value, value -> value);

    private StateSavers() {
    }
}
