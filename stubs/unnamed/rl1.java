// Stand-in for kotlin.Pair under its short name (a value class of two; kotlin.Pair is final).
package unnamed;

/** Two values, e first and f second, equal to another pair with equal parts, shown as "(e, f)". */
public final class rl1 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public rl1(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof rl1)) {
            return false;
        }
        rl1 pair = (rl1) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(e, pair.e) && kotlin.jvm.internal.Intrinsics.areEqual(f, pair.f);
    }

    @Override
    public int hashCode() {
        return (e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ')';
    }
}
