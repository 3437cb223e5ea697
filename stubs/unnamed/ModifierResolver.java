// Stand-in for Compose UI's ComposedModifierKt.materialize under a holder name its callers use.
package unnamed;

/** resolve: materializes a modifier for a layout node (see fn.I). */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ModifierFactoryElement resolve(Composer composer, z91 modifier) {
        return fn.I(composer, modifier);
    }
}
