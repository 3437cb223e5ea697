// Stand-in for the Compose state whose figures StatValueSupplier reads (nothing in the code builds one; the library
// role is unclear): the code reads metrics' current and target values and total less used.
package unnamed;

/** A holder of metrics. */
public final class StatSource {
    public final Metrics metrics;

    public StatSource(Metrics metrics) {
        this.metrics = metrics;
    }

    /** The figures read: the current value, the target value, and a total of which used is taken. */
    public interface Metrics {
        Object current();

        Object target();

        int total();

        int used();
    }
}
