// Stand-in for Compose foundation-layout's PaddingValuesImpl (the name Kotlin callers use).
package unnamed;

/** PaddingValues(start, top, end, bottom) in dp; the same values as {@link rk1}. */
public final class PaddingValuesImpl extends rk1 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
