// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next); hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's sequence builders for Java callers. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /**
     * The sequence seed, next(seed), next(next(seed)), ... ending before the first null; a null
     * seed gives the empty sequence.
     */
    public static ItemSequence generate(Object seed, Function1<Object, Object> next) {
        if (seed == null) {
            return EmptyItemSequence.INSTANCE;
        }
        return new GeneratedSequence(new SeedLambda(18, seed), next, 2);
    }
}
