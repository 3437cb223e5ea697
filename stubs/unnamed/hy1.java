// Stand-in for Compose UI's Modifier.shadow and runtime-saveable's rememberSaveable (a merged holder).
package unnamed;

import java.util.Arrays;

/**
 * s: Modifier.shadow; the stand-in draws nothing, so the modifier comes back as it is. o: rememberSaveable; the
 * value is remembered in the composition and made again by init when the inputs change. There is no saved-state
 * registry here, so the saver is never asked to save or restore.
 */
public final class hy1 {
    private hy1() {
    }

    public static z91 s(z91 modifier, float elevation, x02 shape, int defaults) {
        return modifier;
    }

    public static Object o(Object[] inputs, Object saver, el0 init, mm0 composer, int changed) {
        composer.startReplaceGroup(441892779);
        Object slot = composer.rememberedValue();
        Object[] saved = slot == ComposerMarkers.EMPTY ? null : (Object[]) slot;
        if (saved == null || !Arrays.equals(saved, 0, inputs.length, inputs, 0, inputs.length)) {
            // The slot holds the inputs followed by the value.
            saved = Arrays.copyOf(inputs, inputs.length + 1);
            saved[inputs.length] = init.a();
            composer.updateRememberedValue(saved);
        }
        composer.endGroup(false);
        return saved[inputs.length];
    }
}
