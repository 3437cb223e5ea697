package unnamed;

public final class StyleHolder implements DensityScale {
    public DensitySource density = Defaults.densitySource;
    public ActionNode modifier;

    /**
     * Each call replaces the stored modifier with a new node.
     */
    public final ActionNode createModifier(Step modAction) {
        ActionNode node = new ActionNode(17, false);
        node.action = modAction;
        this.modifier = node;
        return node;
    }

    @Override
    public final float density() {
        // Reads current() on every call, so density changes are picked up without rebuilding this
        // holder.
        return this.density.current().density();
    }

    @Override
    public final float fontScale() {
        return this.density.current().fontScale();
    }

    /** The size and layout direction the cache is being built for. */
    public DrawCacheParams context;

    /** As createModifier, with block (drawing on the content's canvas) as the new node's action. */
    public final ActionNode draw(Invokable block) {
        return createModifier(value -> block.invoke(value));
    }
}
