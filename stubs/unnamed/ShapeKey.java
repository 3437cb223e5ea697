// Stand-in for material3's ShapeKeyTokens under the name the launcher's surfaces use.
package unnamed;

/** A shape of the shape scheme; the shapes themselves are the constants of k72. */
public interface ShapeKey {
    ShapeKey CornerExtraSmall = k72.CornerExtraSmall;
}
