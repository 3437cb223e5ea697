// Stand-in for Compose foundation's ChangeTracker (the changes an edit of a text field buffer made).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The ranges an edit changed, each as {start, end in the old text, end in the new text}. The copy constructor
 * takes other's changes (none when other is null); the flag is not read.
 */
public final class ChangeTracker {
    public final List<int[]> changes;

    public ChangeTracker(ChangeTracker other, boolean ignored) {
        this.changes = other == null ? new ArrayList<>() : new ArrayList<>(other.changes);
    }
}
