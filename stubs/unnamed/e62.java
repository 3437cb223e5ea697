// Stand-in for Compose UI's SemanticsPropertyKey under its short name.
package unnamed;

/**
 * A named key of a node's semantics (see s52). c is true for keys that tell accessibility
 * services something the screen shows. Keys compare by identity.
 */
public class e62 {
    public final String name;
    public final boolean c;

    public e62(String name, boolean c) {
        this.name = name;
        this.c = c;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + this.name;
    }
}
