// Stand-in for Compose foundation's RoundedCornerShapeKt (CircleShape and RoundedCornerShape(size)).
package unnamed;

/** CircleShape ({@code a}): every corner half of the shorter side; a(size): the same size in dp at every corner. */
public final class y02 {
    public static final x02 a = new ShapeSpec(50);

    private y02() {
    }

    /** RoundedCornerShape(size): every corner the given dp. */
    public static x02 a(float size) {
        j80 corner = new j80(size);
        return new x02(corner, corner, corner, corner);
    }
}
