package unnamed;

import java.util.Comparator;

/**
 * Comparators that order items by a key with another comparator, chosen by kind; kind 1 orders icon
 * pack entries by their labels.
 */
public final class ComparatorWrapper implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> keyComparator;

    public ComparatorWrapper(int kind, Comparator keyComparator) {
        this.kind = kind;
        this.keyComparator = keyComparator;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 1) {
            throw new IllegalStateException("No comparator of kind " + kind);
        }
        return keyComparator.compare(((IconPackEntry) first).label, ((IconPackEntry) second).label);
    }
}
