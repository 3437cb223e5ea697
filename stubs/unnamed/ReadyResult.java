// Stand-in for Compose text's TypefaceResult.Immutable.
package unnamed;

/** A typeface that is final. */
public final class ReadyResult implements Result2 {
    public final Object value;
    public final boolean cacheable;

    public ReadyResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isPresent() {
        return cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
