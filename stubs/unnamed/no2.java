// Stand-in for Compose animation's Transition.
package unnamed;

/**
 * A transition between states of a cw: a holds the state it runs from, d the target state and e the state a seek
 * is heading to (null while not seeking). The stand-in's animations jump, so f(), the segment, is simply from the
 * current state to the target.
 */
public final class no2 {
    public final cw a;
    public final lc1 d;
    public final lc1 e;

    public no2(cw state) {
        this.a = state;
        this.d = ow1.z(state.g());
        this.e = ow1.z(null);
    }

    public jo2 f() {
        return new jo2(a.g(), d.getValue());
    }
}
