// Stand-in for Compose UI's Owner interface (a layout tree's owner) under its short name.
package unnamed;

/** The owner of an attached layout tree; k5 (the host view) is the one implementation. */
public interface hk1 {
}
