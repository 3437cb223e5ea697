// Stand-in for kotlin.text.DelimitedRangesSequence (the ranges between delimiters that CharSequence.split walks).
package unnamed;

import java.util.Iterator;

/**
 * The index ranges of input that lie between delimiter matches, from index 0 on. getNextMatch,
 * given input and a search start, returns the next match as a kotlin.Pair (index, length) or
 * null. limit, when positive, is the most ranges given: the last one runs to the end of input.
 */
public final class b60 implements ItemSequence {
    public final CharSequence input;
    public final tl0 getNextMatch;
    public final int limit;

    public b60(CharSequence input, tl0 getNextMatch, int limit) {
        this.input = input;
        this.getNextMatch = getNextMatch;
        this.limit = limit;
    }

    @Override
    public Iterator<Object> iterator() {
        return new a60(this);
    }
}
