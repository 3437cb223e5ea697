// Stand-in for Compose UI's Placeable, under the name Measurable.measure returns.
package unnamed;

/** A measured child that its parent places; the same thing as Painter, named as SizeProvider returns it. */
public abstract class MeasuredLayout extends Painter {
}
