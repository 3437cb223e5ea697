// Stand-in for kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce()); hands on to it.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence that may be iterated once: a second iterator() throws IllegalStateException. */
public final class SingleUseSequence implements ItemSequence {
    private final Sequence<Object> sequence;

    public SingleUseSequence(Sequence<Object> source) {
        this.sequence = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
