// Stand-in for Compose foundation-layout's ColumnMeasurePolicy (columnMeasurePolicy's result).
package unnamed;

/** A column's policy: its children one under another, spread by arrangement and aligned by horizontalAlignment. */
public final class ot implements MenuProvider {
    public final Object arrangement;
    public final Object horizontalAlignment;

    public ot(Object arrangement, Object horizontalAlignment) {
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
