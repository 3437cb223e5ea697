// Stand-in for Compose UI's FocusTargetNode (a modifier node that can hold the focus).
package unnamed;

/**
 * A focus target: e1() is its focus state; i1(target) asks its owner (kh0) to move the focus to it. f1()
 * re-reads the target's focus properties, which the stand-in's targets do not have, so nothing changes.
 */
public class th0 extends y91 {
    public sh0 state = sh0.Inactive;
    /** The focus owner the target belongs to; null when it has none (it then cannot take the focus). */
    public kh0 owner;

    public final sh0 e1() {
        return this.state;
    }

    public final void f1() {
    }

    /** requestFocus: true when target now holds the focus. */
    public static Object i1(Object target) {
        th0 node = (th0) target;
        if (node.owner == null) {
            return Boolean.FALSE;
        }
        node.owner.moveFocus(node);
        return Boolean.TRUE;
    }
}
