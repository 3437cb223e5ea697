// Stand-in for Compose UI's SemanticsModifierNode interface.
package unnamed;

/** A node that adds semantics: applySemantics writes its properties into config. */
public interface SemanticsModifierNode {
    void applySemantics(s52 config);
}
