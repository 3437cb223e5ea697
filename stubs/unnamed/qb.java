// Stand-in for Compose animation's AnimatedContent size modifier element.
package unnamed;

/**
 * Sizes AnimatedContent by its target content, through the size animation (null while none runs) and the size
 * transform state. Nothing is measured, so it only records them.
 */
public final class qb<T> implements ModifierFactoryElement {
    public final io2 sizeAnimation;
    public final lc1 sizeTransform;
    public final ub scope;

    public qb(io2 sizeAnimation, lc1 sizeTransform, ub scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
