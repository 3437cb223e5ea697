// Stand-in for Compose UI's OnSizeChangedNode (Modifier.onSizeChanged) under its short name.
package unnamed;

/**
 * Holds an on-size-changed callback s and the last size t it was told of (packed, unspecified at
 * first). Nothing is measured here, so the callback is kept but never called.
 */
public final class wh1 extends ModifierNode {
    public pl0 s;
    public long t;
}
