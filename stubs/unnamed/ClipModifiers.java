// Stand-in for Compose UI's Modifier.clip(shape).
package unnamed;

/** clip adds an element recording the shape; the stand-in draws nothing, so nothing is cut. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierFactoryElement clip(z91 modifier, SurfaceShape shape) {
        return modifier.P(new Clip(shape));
    }

    /** The clip element; equal for equal shapes. */
    public record Clip(SurfaceShape shape) implements ModifierFactoryElement {
    }
}
