// Stand-in for Compose foundation's DpCornerSize.
package unnamed;

/** A corner size in dp, the same for every shape size. */
public final class j80 implements x02.CornerSize {
    public final float size;

    public j80(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, DensityScale density) {
        return density.toPx(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j80 && ((j80) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
