// Stand-in for material3 Surface's internals (surfaceColorAtElevation, Modifier.surface), with the one layout node
// each material3 component of the stand-in emits.
package unnamed;

/**
 * Surface helpers. The stand-in draws nothing, so a surface's colour needs no tonal overlay and its
 * shadow, border, background and clip leave the modifier as it is. node emits one layout node with
 * a modifier and optional content, as every material3 composable of the stand-in does.
 */
public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    /** surfaceColorAtElevation: the colour itself, as no tonal elevation is drawn. */
    public static long resolveColor(long color, float elevation, Composer composer) {
        return color;
    }

    /** Modifier.surface(shape, color, border, shadowElevation): drawing only, so the modifier itself. */
    public static ModifierFactoryElement surface(z91 modifier, Object shape, long color, Object border,
            float shadowElevation) {
        return modifier.P(w91.e);
    }

    /**
     * Emits a layout node with modifier (null: none) and the current composition locals, and
     * composes content (may be null) inside it with changed flags 0.
     */
    static void node(Composer composer, z91 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        NodeUpdater.set(o3.C, composer, composer.getCurrentCompositionLocalMap());
        NodeUpdater.set(o3.B, composer, modifier != null ? modifier : w91.e);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endGroup(true);
    }

    /** A semantics modifier after modifier (null: none) whose block is block. */
    static ModifierFactoryElement withSemantics(z91 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<Object, Object> block) {
        return (modifier != null ? modifier : w91.e).P(new SemanticsElement(mergeDescendants, block));
    }
}
