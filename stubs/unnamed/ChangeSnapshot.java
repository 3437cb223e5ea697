// Stand-in for Compose foundation's TextFieldBuffer.ChangeList as a buffer's changes are handed out (a snapshot).
package unnamed;

/** The changes tracker recorded, for a text of textLength characters. */
public final class ChangeSnapshot {
    public final ChangeTracker tracker;
    public final int textLength;

    public ChangeSnapshot(ChangeTracker tracker, int textLength) {
        this.tracker = tracker;
        this.textLength = textLength;
    }
}
