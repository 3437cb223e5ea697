// Stand-in for Compose foundation's RoundedCornerShapeKt (CircleShape and RoundedCornerShape(size)).
package unnamed;

/** CircleShape ({@code a}): every corner half of the shorter side. */
public final class y02 {
    public static final x02 a = new ShapeSpec(50);

    private y02() {
    }
}
