// Stand-in for Compose foundation-layout's PaddingValues (the name Kotlin callers use).
package unnamed;

/** Padding values; see {@link nk1}. {@link rk1} and {@link PaddingValuesImpl} implement it. */
public interface PaddingValues extends nk1 {
}
