// Stand-in for Compose animation's Transition.Segment.
package unnamed;

import java.util.Objects;

/** The pair of states a transition goes between: initial and target; equal when both are. */
public final class jo2 {
    public final Object initial;
    public final Object target;

    public jo2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jo2 && Objects.equals(((jo2) other).initial, initial)
                && Objects.equals(((jo2) other).target, target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initial, target);
    }
}
