// Stand-in for Compose UI's MeasurePolicy under another name its callers use.
package unnamed;

/** A measure policy (see w71) under its last name; every policy of the stand-in is one. */
public interface MenuProvider extends ColumnPolicy {
}
