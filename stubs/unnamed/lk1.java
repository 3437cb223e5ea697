// Stand-in for Compose foundation-layout's PaddingElement (Modifier.padding(start, top, end, bottom)).
package unnamed;

/** Pads its content by start, top, end and bottom dp. The stand-in measures nothing, so it only records them. */
public final class lk1 implements ModifierFactoryElement {
    public final rk1 padding;

    public lk1(float start, float top, float end, float bottom) {
        this.padding = new rk1(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lk1 && ((lk1) other).padding.equals(padding);
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }
}
