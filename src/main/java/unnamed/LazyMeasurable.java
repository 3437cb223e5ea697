/*
 * Exposes an Insets whose four sides are read from a mutable state cell, so swapping the Insets
 * held there changes every later answer. Each getter casts the current value and forwards its
 * arguments unchanged.
 */
package unnamed;

public final class LazyMeasurable implements Insets {
    /**
     * Public, so callers may replace the Insets held here.
     */
    public final MutableState delegate;

    public LazyMeasurable(Insets measurable) {
        this.delegate = StateFactory.createMutableState(measurable);
    }

    @Override
    public int getTop(Density density) {
        return ((Insets) this.delegate.getValue()).getTop(density);
    }

    @Override
    public int getBottom(Density density) {
        return ((Insets) this.delegate.getValue()).getBottom(density);
    }

    @Override
    public int getLeft(Density density, LayoutDirection constraints) {
        return ((Insets) this.delegate.getValue()).getLeft(density, constraints);
    }

    @Override
    public int getRight(Density density, LayoutDirection constraints) {
        return ((Insets) this.delegate.getValue()).getRight(density, constraints);
    }
}
