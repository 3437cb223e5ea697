// Stand-in for Compose animation's ContentTransform.
package unnamed;

/** How AnimatedContent moves from one content to the next; d is the size transform (null: the size jumps). */
public final class hy {
    public final Object d;

    public hy(Object sizeTransform) {
        this.d = sizeTransform;
    }
}
