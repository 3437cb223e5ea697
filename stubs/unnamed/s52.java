// Stand-in for Compose UI's SemanticsConfiguration under its short name.
package unnamed;

/**
 * The semantics properties of a node: e holds the values by key (e62); g is true when the node
 * merges its descendants' semantics into its own.
 */
public class s52 implements SemanticsWriter {
    public final fc1 e = new fc1();
    public boolean g;

    @Override
    public final void set(e62 key, Object value) {
        this.e.n(key, value);
    }

    public final Object getOrNull(e62 key) {
        return this.e.g(key);
    }

    public final boolean contains(e62 key) {
        return this.e.b(key);
    }
}
