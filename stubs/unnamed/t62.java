// Stand-in for kotlin.sequences.SequencesKt.asIterable's Iterable over a sequence; hands on to it.
package unnamed;

import java.util.Iterator;

/** The values of a sequence as an Iterable: each iterator() is the sequence's own. */
public final class t62 implements Iterable<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public t62(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
