// Stand-in for the ScrollableState Compose foundation wraps around a scroll-delta reader (rememberScrollableState).
package unnamed;

/**
 * A scroll state whose deltas go to the reader that reader currently holds (a function from a Float delta to the
 * Float consumed); source is the state the reader was made for.
 */
public final class DragHandler extends ScrollableState {
    public final ComputedState reader;
    public final ScrollableState source;

    public DragHandler(ComputedState reader, ScrollableState source) {
        this.reader = reader;
        this.source = source;
    }

    @Override
    protected float consume(float pixels) {
        return ((Number) ((kotlin.jvm.functions.Function1) reader.getValue()).invoke(pixels)).floatValue();
    }
}
