// Stand-in for Compose UI's SemanticsPropertyKey under another name its callers use.
package unnamed;

/** A semantics key (see e62) under another name. */
public class SemanticsKey extends e62 {
    public SemanticsKey(String name, boolean c) {
        super(name, c);
    }
}
