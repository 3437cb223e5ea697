// Stand-in for Compose UI's PopupProperties as a popup host receives them.
package unnamed;

/** A popup's properties; the stand-in's popups keep them without reading any. */
public class DispatchOptions {
}
