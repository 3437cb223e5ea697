/*
 * Supplies one of three figures from a StatSource's metrics on each invoke, chosen by valueKind.
 * The figure is read fresh on every call, not cached.
 */
package unnamed;

public final class StatValueSupplier implements AppSettings {
    // Selects which value of the holder's metrics is supplied
    public final int valueKind;
    public final StatSource holder;

    public StatValueSupplier(StatSource holder, int valueKind) {
        this.valueKind = valueKind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int valueKind = this.valueKind;
        StatSource stateHolder = this.holder;
        switch (valueKind) {
            case 0:
                return stateHolder.metrics.current();
            case 1:
                return stateHolder.metrics.target();
            default:
                // Any kind other than 0 or 1 yields total minus used as a boxed Float: 100 and 30
                // give 70.0.
                return Float.valueOf((float) (stateHolder.metrics.total() - stateHolder.metrics.used()));
        }
    }
}
