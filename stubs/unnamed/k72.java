// Stand-in for material3's ShapeKeyTokens: the corner sizes of the shape scheme.
package unnamed;

/** A shape of the shape scheme; ShapeResolver gives the shape of each. */
public enum k72 implements ShapeKey {
    CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerExtraLargeTop, CornerFull
}
