// Stand-in for kotlin.sequences.EmptySequence (emptySequence()); hands on to it.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

/** The shared empty sequence: its iterator has no element. */
public final class EmptyItemSequence implements ItemSequence {
    public static final EmptyItemSequence INSTANCE = new EmptyItemSequence();

    private EmptyItemSequence() {
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.emptySequence().iterator();
    }
}
