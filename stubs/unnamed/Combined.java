// Stand-in for Compose foundation-layout's UnionInsets (WindowInsets.union).
package unnamed;

/** The union of two insets: on each side the larger of the two. */
public final class Combined implements Insets {
    /**
     * Unlike Compose's UnionInsets, this stub defines no equals, so unions of the same two insets
     * compare unequal.
     */
    public final Source first;
    public final Source second;

    public Combined(Source first, Source second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getTop(Density density) {
        return Math.max(((Insets) first).getTop(density), ((Insets) second).getTop(density));
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(((Insets) first).getBottom(density), ((Insets) second).getBottom(density));
    }

    @Override
    public int getLeft(Density density, LayoutDirection direction) {
        return Math.max(((Insets) first).getLeft(density, direction), ((Insets) second).getLeft(density, direction));
    }

    @Override
    public int getRight(Density density, LayoutDirection direction) {
        return Math.max(((Insets) first).getRight(density, direction), ((Insets) second).getRight(density, direction));
    }
}
