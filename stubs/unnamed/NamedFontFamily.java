// Stand-in for Compose text's GenericFontFamily (a system family by name, e.g. "sans-serif").
package unnamed;

/** A system font family by name; families with the same name are equal. */
public final class NamedFontFamily extends ij0 {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedFontFamily && ((NamedFontFamily) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
