/*
 * Wraps another settings supplier and acts on a fixed kind code. Depending on that code, it calls
 * the supplier for its effect and returns Unit or TRUE, wraps it unread in a ConstantCurve, or
 * reads it as a number clamped to 0 through 1.
 */
package unnamed;

public final class WrappedSupplier implements AppSettings {
    public final int kind;
    public final AppSettings source;

    public WrappedSupplier(int kind, AppSettings source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        AppSettings source = this.source;
        float clamped = 0.0F;

        switch (kind) {
            case 0:
            case 1:
                source.get();
                return unit;
            case 2:
            case 3:
                source.get();
                return Boolean.TRUE;
            case 4: {
                ConstantCurve curve = new ConstantCurve(0, 0.0F, source);
                return curve;
            }
            case 5: {
                float raw = ((Number) source.get()).floatValue();
                // Negative input leaves clamped at 0, while NaN fails both tests and passes
                // through: -0.5 gives 0, 0.3 stays 0.3, 2.0 gives 1.0.
                if (!(raw < 0.0F)) {
                    clamped = raw;
                }
                if (clamped > 1.0F) {
                    clamped = 1.0F;
                }
                return clamped;
            }
            // Negative kinds and any kind above 5 land here, just like kinds 0 and 1.
            default:
                source.get();
                return unit;
        }
    }
}
