// Stand-in for Compose foundation's RoundedCornerShape(percent).
package unnamed;

/** A rounded rectangle whose four corners are the same percent of its shorter side (see x02). */
public final class ShapeSpec extends x02 {
    public ShapeSpec(int percent) {
        this(new sn1(percent));
    }

    private ShapeSpec(sn1 corner) {
        super(corner, corner, corner, corner);
    }
}
