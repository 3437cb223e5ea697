// Stand-in for Compose foundation's lazy layout semantics node (its scroll-to-index support).
package unnamed;

/**
 * What a lazy list's semantics actions work on: its items (s gives the current item provider, a
 * y01), its state, and the scope (N0) that scrolls are launched in.
 */
public final class q11 {
    public final el0 s;
    public final dj state;
    private final a00 scope;

    public q11(el0 itemProvider, dj state, a00 scope) {
        this.s = itemProvider;
        this.state = state;
        this.scope = scope;
    }

    public a00 N0() {
        return scope;
    }
}
