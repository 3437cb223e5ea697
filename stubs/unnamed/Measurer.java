// Stand-in for Compose graphics' Shape (createOutline), under the name the draw-cache code calls it by.
package unnamed;

/**
 * A shape: its outline (Paragraph) for a size (width float bits in the high 32 bits, height in the low), a layout
 * direction and a density. SurfaceShape is the same type under the name the surfaces take.
 */
public interface Measurer {
    Paragraph measure(long size, Object layoutDirection, DensityScale density);
}
