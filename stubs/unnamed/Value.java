// Stand-in for Compose foundation's Interaction (the marker of what an interaction source emits).
package unnamed;

/** Something that happened to a component: a press, its release or its cancellation. */
public interface Value {
}
