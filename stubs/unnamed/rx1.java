// Stand-in for Compose UI's RectManager (the bounds of attached layout nodes) under its short name.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the ids of the layout nodes whose bounds it tracks: g adds a node, h removes it. Nothing is
 * measured, so the bounds themselves are not kept.
 */
public final class rx1 {
    private final Set<Integer> tracked = new HashSet<>();

    public final void g(kz0 node) {
        this.tracked.add(node.f);
    }

    public final void h(kz0 node) {
        this.tracked.remove(node.f);
    }

    public final boolean isTracked(kz0 node) {
        return this.tracked.contains(node.f);
    }
}
