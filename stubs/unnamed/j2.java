// Stand-in for a merged group of small no-argument lambdas of AndroidX code.
package unnamed;

/**
 * Small lambdas merged into one class; kind picks which. Kind 22 is the back handler's initial
 * onBack, which does nothing; kind 19 gives the default of a composition local and has none (null).
 */
public final class j2 implements el0 {
    public final int kind;

    public j2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 19) {
            return null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
