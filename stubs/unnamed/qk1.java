// Stand-in for Compose foundation-layout's PaddingValuesElement (Modifier.padding(paddingValues)).
package unnamed;

/** Pads its content by the given padding values; the stand-in only records them. */
public final class qk1 implements ModifierFactoryElement {
    public final nk1 padding;

    public qk1(nk1 padding) {
        this.padding = padding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qk1 && ((qk1) other).padding.equals(padding);
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }
}
