// Stand-in for Compose UI's AppendedSemanticsElement under another name its callers use.
package unnamed;

/** A semantics element (see SemanticsElement) under another name. */
public final class SemanticsModifier extends SemanticsElement {
    public SemanticsModifier(kotlin.jvm.functions.Function1 block) {
        super(block);
    }
}
