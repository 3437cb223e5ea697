// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)); hands on to it.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/**
 * The sequence seed(), next(seed), next(next(seed)), ... ending before the first null. Each
 * iterator() starts again from seed. kind tells the merged class apart; the code builds kind 2.
 */
public final class GeneratedSequence implements ItemSequence {
    private final Function0<Object> seed;
    private final Function1<Object, Object> next;

    public GeneratedSequence(Function0<Object> seed, Function1<Object, Object> next, int kind) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterate(seed, next);
    }

    // A type variable makes Kotlin's seed-function overload the only one that applies.
    private static <T> Iterator<T> iterate(Function0<T> seed, Function1<T, T> next) {
        return SequencesKt.generateSequence(seed, next).iterator();
    }
}
