// Stand-in for Compose graphics' Shape, under the name the surface and button wrappers take it.
package unnamed;

/** A shape (see Measurer); every shape made here has this name too. */
public interface SurfaceShape extends Measurer {
}
