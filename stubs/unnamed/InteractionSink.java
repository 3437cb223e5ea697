// Stand-in for Compose foundation's MutableInteractionSource under the name the press code uses.
package unnamed;

/** Emits interactions; the same object as {@link nb1}. */
public interface InteractionSink extends nb1 {
    Object emit(Value interaction, sy continuation);
}
