// Stand-in for the base of kotlin's SequencesKt facade (the sequence helpers FlowUtils carries).
package unnamed;

/** Base of the static sequence helpers; it carries nothing itself. */
public abstract class FlowUtilsBase {
}
