// Stand-in for an R8-merged modifier element of Compose material3's text field (kind 20: the container's
// background, drawn in the colour color gives, with the shape and alignment given).
package unnamed;

/** Draws a text field's container; the stand-in draws nothing, so it only keeps what it was given. */
public final class he implements ModifierFactoryElement {
    public final uh2 color;
    public final nk1 padding;
    public final sm alignment;
    public final int kind;

    public he(uh2 color, nk1 padding, sm alignment, int kind) {
        this.color = color;
        this.padding = padding;
        this.alignment = alignment;
        this.kind = kind;
    }
}
