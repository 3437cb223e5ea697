// Stand-in for Compose UI's ProgressBarRangeInfo under its short name.
package unnamed;

/** A progress value a within range b, in steps; d is the indeterminate progress (compared by reference). */
public final class yv1 {
    public static final yv1 d = new yv1(0.0f, new gs(0.0f, 0.0f), 0);

    public final float a;
    public final gs b;
    public final int c;

    public yv1(float current, gs range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
