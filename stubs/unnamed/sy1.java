// Stand-in for an R8-merged Compose foundation Function0 lambda class (kind 8: rememberScrollState's initializer).
package unnamed;

/** Kind 8 makes a scroll state at position 0. */
public final class sy1 implements el0 {
    public final int kind;

    public sy1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new o32(0);
    }
}
