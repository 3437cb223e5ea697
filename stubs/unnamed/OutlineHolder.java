// Stand-in for Compose graphics' Outline.Generic (an outline that is a path).
package unnamed;

/** An outline given by a path. */
public final class OutlineHolder extends Paragraph {
    public final PathShape path;

    public OutlineHolder(PathShape path) {
        this.path = path;
    }
}
