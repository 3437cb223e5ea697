/*
 * Its a passes stack.c(0) and stack.c(1) to sink.m and ignores its other arguments; DEFAULT is
 * built with (2, 0, 2).
 */
package unnamed;

public final class PairMergeOp extends fj1 {

    public static final PairMergeOp DEFAULT = new PairMergeOp(2, 0, 2);

    @Override
    public final void a(ns stack, ki sink, w92 projection, ey1 obj, gj1 key) {
        sink.m(stack.c(0), stack.c(1));
    }

    public PairMergeOp(int a, int b, int c) {
        super(a, b, c);
    }
}
