// Stand-in for a merged group of Kotlin one-argument lambdas; kind 5 is kotlinx's default key selector of distinctUntilChanged.
package unnamed;

/**
 * One-argument function whose body kind selects. Kind 5 returns its argument itself (the key of a
 * value is the value), as distinctUntilChanged uses it. No other kind is built by the code.
 */
public final class ya0 implements pl0 {
    public final int kind;

    public ya0(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 5:
                return value;
            default:
                throw new UnsupportedOperationException("ya0 kind " + kind);
        }
    }
}
