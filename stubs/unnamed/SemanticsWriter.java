// Stand-in for Compose UI's SemanticsPropertyReceiver under another name its callers use.
package unnamed;

/** A semantics receiver (see PropertyReceiver) under another name. */
public interface SemanticsWriter extends PropertyReceiver {
}
