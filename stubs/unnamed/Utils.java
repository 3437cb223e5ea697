// Stand-in for a holder R8 merged from library statics: Room's SQLiteStatementUtil.getColumnIndexOrThrow (and, for
// the Compose helpers, TransformOrigin's packer).
package unnamed;

/** Library statics under one name. */
public final class Utils {
    private Utils() {
    }

    /** See ColumnLookup.getColumnIndexOrThrow. */
    public static int columnIndexOrThrow(CollectPart statement, String name) {
        return ColumnLookup.getColumnIndexOrThrow(statement, name);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): the two fractions' float bits packed high and low. */
    public static long packPivot(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
