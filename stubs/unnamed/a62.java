// Stand-in for Compose UI's SemanticsOwner.
package unnamed;

/** Gives the semantics tree of a host view's layout tree: a() is the root's unmerged semantics node. */
public final class a62 {
    public final kz0 root;

    public a62(kz0 root) {
        this.root = root;
    }

    public x52 a() {
        s52 config = root.w();
        return new x52(null, false, root, config != null ? config : new s52());
    }
}
