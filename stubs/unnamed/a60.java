// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence: walks the ranges between delimiters.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Gives the ranges (xu0, first and last index inclusive) of the text between matches, one
 * ahead: a match of length 0 moves the search on by one so it cannot match at the same place
 * again. After the last match comes the range to the end of the text.
 */
public final class a60 implements Iterator<Object> {
    private final b60 sequence;
    /** Where the next range starts. */
    private int currentStart;
    /** Where the next search starts; -1 once the last range has been found. */
    private int nextSearchIndex;
    private int counter;
    private xu0 next;

    public a60(b60 sequence) {
        this.sequence = sequence;
    }

    private void findNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            return;
        }
        int lastIndex = input.length() - 1;
        if (sequence.limit > 0 && ++counter >= sequence.limit || nextSearchIndex > input.length()) {
            next = new xu0(currentStart, lastIndex);
            nextSearchIndex = -1;
            return;
        }
        kotlin.Pair<Integer, Integer> match = (kotlin.Pair<Integer, Integer>) sequence.getNextMatch.h(input, nextSearchIndex);
        if (match == null) {
            next = new xu0(currentStart, lastIndex);
            nextSearchIndex = -1;
            return;
        }
        int index = match.getFirst();
        int length = match.getSecond();
        next = new xu0(currentStart, index - 1);
        currentStart = index + length;
        nextSearchIndex = currentStart + (length == 0 ? 1 : 0);
    }

    @Override
    public boolean hasNext() {
        if (next == null) {
            findNext();
        }
        return next != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        xu0 result = next;
        next = null;
        return result;
    }
}
