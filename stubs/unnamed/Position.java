// Stand-in for Compose UI's semantics Role under another name its callers use.
package unnamed;

/** A role (see m02) under another name; kind is its number. */
public final class Position extends m02 {
    public final int kind;

    public Position(int kind) {
        super(kind);
        this.kind = kind;
    }
}
