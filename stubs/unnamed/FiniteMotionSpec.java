// Stand-in for Compose animation's FiniteAnimationSpec.
package unnamed;

/** An animation spec that ends (spring, tween, keyframes), as opposed to a repeating one. */
public interface FiniteMotionSpec extends MotionSpec {
}
