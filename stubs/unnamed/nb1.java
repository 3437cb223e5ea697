// Stand-in for Compose foundation's MutableInteractionSource under its short name.
package unnamed;

/** A source of interactions that components emit into; a(interaction, continuation) emits. */
public interface nb1 {
    Object a(Value interaction, sy continuation);
}
