// Stand-in for Compose UI's Modifier companion object (the empty modifier) under its short name.
package unnamed;

import java.util.List;

/** The empty modifier e: it has no elements, and P on it gives the other modifier back. */
public final class w91 implements EmptyModifier, ModifierCompanion {
    public static final w91 e = new w91();

    private w91() {
    }

    @Override
    public final ModifierFactoryElement P(z91 other) {
        return (ModifierFactoryElement) other;
    }

    @Override
    public final void collectElements(List<z91> out) {
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
