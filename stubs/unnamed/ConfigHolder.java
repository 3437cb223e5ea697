// Stand-in for the value a paragraph-painting holder keeps (the draw style it paints with).
package unnamed;

/** Holds the value that the painting code reads. */
public final class ConfigHolder {
    public final Object value;

    public ConfigHolder(Object value) {
        this.value = value;
    }
}
