// Stand-in for Compose UI's DelegatingNode under the name the Kotlin files use.
package unnamed;

/** The DelegatingNode of r50 under its readable name; delegate is r50's first delegate t. */
public abstract class DelegatingNode extends r50 {
    public final ModifierNode getDelegate() {
        return (ModifierNode) this.t;
    }
}
