package unnamed;

import java.text.Collator;
import java.util.Comparator;

/** Comparators over a Collator chosen by kind; kind 14 orders labels by the collator. */
public final class CollatorComparator implements Comparator<Object> {
    public final int kind;
    public final Collator collator;

    public CollatorComparator(int kind, Collator collator) {
        this.kind = kind;
        this.collator = collator;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 14) {
            throw new IllegalStateException("No comparator of kind " + kind);
        }
        return collator.compare(first, second);
    }
}
