// Stand-in for Compose animation's AnimationSpec under the name the item placement animation uses.
package unnamed;

/** An animation spec (see AnimSpec); the name the lazy item placement code gives it. */
public interface MotionSpec extends AnimSpec {
}
