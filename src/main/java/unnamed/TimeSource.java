/*
 * Two-phase consumption contract: by default the before-steps consume nothing and settle with a
 * zero PackedLong, and implementers must supply both after-steps.
 */
package unnamed;

public interface TimeSource {
    default long consumeBefore(int source, long available) {
        return 0L;
    }

    default Object settleBefore(long available, ContinuationRef continuation) {
        return new PackedLong(0L);
    }

    long consumeAfter(int source, long consumed, long available);

    Object settleAfter(long consumed, long available, ContinuationRef continuation);
}
