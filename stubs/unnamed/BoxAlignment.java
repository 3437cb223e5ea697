// Stand-in for Compose foundation-layout's BoxMeasurePolicy.
package unnamed;

/**
 * A box's policy: its children stacked, each placed by alignment; propagateMinConstraints passes the box's
 * minimum size on to them.
 */
public final class BoxAlignment implements MenuProvider {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxAlignment(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
