// Stand-in for Compose foundation-layout's RowMeasurePolicy (rowMeasurePolicy's result).
package unnamed;

/** A row's policy: its children side by side, spread by arrangement and aligned by verticalAlignment. */
public final class c12 implements MenuProvider {
    public final Object arrangement;
    public final Object verticalAlignment;

    public c12(Object arrangement, Object verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
