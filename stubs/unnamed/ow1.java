// Stand-in for a holder R8 merged from library statics; here Compose runtime's mutableStateOf (z) and
// rememberUpdatedState (B), and Kotlin's coerceIn for ints (i) and floats (h). Other helpers add their areas' members.
package unnamed;

/** Library statics under one name. */
public final class ow1 {
    private ow1() {
    }

    /** mutableStateOf(value) under the structural-equality policy. */
    public static lc1 z(Object value) {
        return new SnapshotState(value, Policies.structuralEqualityPolicy);
    }

    /** rememberUpdatedState: a remembered state that this call sets to value on every pass. */
    public static lc1 B(Object value, mm0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = z(value);
            composer.updateRememberedValue(remembered);
        }
        lc1 state = (lc1) remembered;
        state.setValue(value);
        return state;
    }

    public static int i(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static float h(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** Modifier.rotate(degrees): a graphics layer turned by degrees around the z axis. */
    public static z91 E(z91 modifier, float degrees) {
        return p71.E(modifier, scope -> {
            ((LayerScope) scope).setRotationZ(degrees);
            return kotlin.Unit.INSTANCE;
        });
    }
}
