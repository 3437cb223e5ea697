// Stand-in for a merged group of Kotlin two-argument lambdas; kind 27 is the delimiter finder of CharSequence.split.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Two-argument function whose body kind selects. Kind 27 (the only kind the code builds) takes a
 * text and a start index and finds the first of the captured delimiters at or after it, giving
 * the pair (index, delimiter length), or null when none occurs.
 */
public final class s implements tl0 {
    public final int kind;
    public final List delimiters;

    public s(int kind, List delimiters) {
        this.kind = kind;
        this.delimiters = delimiters;
    }

    @Override
    public Object h(Object text, Object startIndex) {
        switch (kind) {
            case 27: {
                kotlin.Pair<Integer, String> found =
                        StringsKt.findAnyOf((CharSequence) text, (List<String>) delimiters, (Integer) startIndex, false);
                if (found == null) {
                    return null;
                }
                return new kotlin.Pair<>(found.getFirst(), found.getSecond().length());
            }
            default:
                throw new UnsupportedOperationException("s kind " + kind);
        }
    }
}
