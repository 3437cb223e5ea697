// Stand-in for Compose UI's SemanticsModifierKt (Modifier.semantics and the semantics ids).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** a (the counter) hands out layout nodes' semantics ids; a(...) appends a semantics element. */
public final class u52 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private u52() {
    }

    public static z91 a(z91 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.P(new SemanticsElement(mergeDescendants, properties));
    }
}
