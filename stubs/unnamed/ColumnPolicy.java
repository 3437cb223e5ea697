// Stand-in for Compose UI's MeasurePolicy under another name its callers use.
package unnamed;

/** A measure policy (see w71) under another name. */
public interface ColumnPolicy extends GenWhile {
}
