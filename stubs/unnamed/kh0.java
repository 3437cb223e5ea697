// Stand-in for Compose UI's FocusOwnerImpl (what holds a window's focus).
package unnamed;

/**
 * The focus owner: c is its root focus target, f() the target now holding the focus (null for none), c() clears
 * the focus. A target holding the focus is Active; the root is ActiveParent while another target holds it.
 */
public final class kh0 {
    public final th0 c = new th0();
    private th0 active;

    public kh0() {
        this.c.owner = this;
    }

    public th0 f() {
        return this.active;
    }

    public void c() {
        if (this.active != null) {
            this.active.state = sh0.Inactive;
            this.active = null;
        }
        this.c.state = sh0.Inactive;
    }

    /** Gives target the focus, taking it from the target that held it. */
    final void moveFocus(th0 target) {
        c();
        this.active = target;
        target.state = sh0.Active;
        if (target != this.c) {
            this.c.state = sh0.ActiveParent;
        }
    }
}
