// Stand-in for the Kotlin lambda class of generateSequence(seed, next) that returns the captured seed.
package unnamed;

/** A function of no argument: kind 18 (the only kind the code builds) returns the captured value. */
public final class SeedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public SeedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return value;
            default:
                throw new UnsupportedOperationException("SeedLambda kind " + kind);
        }
    }
}
