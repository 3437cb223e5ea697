// Stand-in for Compose UI's MeasurePolicy interface under its short name.
package unnamed;

/**
 * How a layout measures and places its children; a layout node keeps its policy (kz0.d0). Nothing
 * is measured here, so a policy only says which layout a node is. Every policy of the stand-in is a
 * MenuProvider, which has all of MeasurePolicy's names.
 */
public interface w71 {
}
