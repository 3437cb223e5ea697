// Stand-in for the Kotlin lambda class of Iterator.asSequence() (a Sequence whose iterator is the one given).
package unnamed;

import java.util.Iterator;

/**
 * A sequence over a captured iterator: kind 1 (the only kind the code builds) hands out that very
 * iterator, so the values can be walked once.
 */
public final class SourceLambda implements ItemSequence {
    public final int kind;
    public final Iterator iterator;

    public SourceLambda(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        switch (kind) {
            case 1:
                return (Iterator<Object>) iterator;
            default:
                throw new UnsupportedOperationException("SourceLambda kind " + kind);
        }
    }
}
