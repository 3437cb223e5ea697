// Stand-in for Compose UI's SemanticsModifierKt.semantics under the name some callers use.
package unnamed;

/** Modifier.semantics: appends a semantics element (see u52). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierFactoryElement semantics(Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return modifier.P(new SemanticsElement(mergeDescendants, properties));
    }
}
