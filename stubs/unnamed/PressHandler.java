// Stand-in for Compose foundation's MutableInteractionSource as handlePressInteraction takes it.
package unnamed;

/** The interaction source a press is reported to; see {@link InteractionSink}. */
public interface PressHandler extends InteractionSink {
}
