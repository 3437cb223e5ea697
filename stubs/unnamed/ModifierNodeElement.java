// Stand-in for Compose UI's ModifierNodeElement under another name its callers use.
package unnamed;

/** A node element (see ea1) whose create and update are ea1's a and b. */
public abstract class ModifierNodeElement extends ea1 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final y91 a() {
        return create();
    }

    @Override
    public final void b(y91 node) {
        update((ModifierNode) node);
    }
}
