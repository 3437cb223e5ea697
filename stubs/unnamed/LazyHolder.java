// Stand-in for kotlin.Lazy as lazy { } makes it (synchronized): hands on to Kotlin's own Lazy interface.
package unnamed;

/** Runs its initializer once, on the first getValue, and keeps the value; the initializer is then dropped. */
public final class LazyHolder implements kotlin.Lazy<Object> {
    private kotlin.jvm.functions.Function0<?> initializer;
    private volatile boolean initialized;
    private Object value;

    public LazyHolder(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = initializer.invoke();
                    initializer = null;
                    initialized = true;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
