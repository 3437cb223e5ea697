package unnamed;

import java.util.Comparator;

/**
 * Orders the supporter options (kind 16) by their natural order: product ids alphabetically.
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
