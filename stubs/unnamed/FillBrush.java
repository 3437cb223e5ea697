// Stand-in for Compose graphics' Brush.
package unnamed;

/** What a shape is filled with; SolidColor (hb2) is the one the code builds. */
public abstract class FillBrush {
}
