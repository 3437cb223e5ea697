// Stand-in for Compose runtime's Composer (the readable names the Kotlin and Java callers use).
package unnamed;

/**
 * The composer under its readable names. mm0 is the one implementation; UiComposer and RuntimeComposer
 * sit between so a composer cast to any of these names is the same object. The public fields mirror
 * composer state that callers read as fields; mm0 keeps them current.
 */
public abstract class Composer implements ComposerHandle {
    /** Whether the current group is being inserted (composed for the first time); also {@link #inserting}. */
    public boolean S;
    /** Whether the current group is being inserted, under the name other callers read. */
    public boolean inserting;
    /** The compound key hash of the current position; the same value under all four names. */
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compositionKey;

    public abstract Composer startRestartGroup(int key);

    public abstract yw1 endRestartGroup();

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(long value);

    public abstract boolean changed(int value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(db0 local);

    public abstract void startReusableNode();

    public abstract void createNode();

    public abstract void useNode();

    public abstract un1 getCurrentCompositionLocalMap();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    /** Ends the current group; isNode says it was opened by startReusableNode. */
    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void k() {
        createNode();
    }
}
