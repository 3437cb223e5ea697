// Stand-in for Compose UI's ComposedModifierKt.materialize under a holder name its callers use.
package unnamed;

/** materialize: materializes a modifier for a layout node (see fn.I). */
public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static ModifierFactoryElement materialize(Composer composer, z91 modifier) {
        return fn.I(composer, modifier);
    }
}
