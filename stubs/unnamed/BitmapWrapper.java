// Stand-in for Compose graphics' ImageBitmap over a Bitmap, under the name the icon cache uses.
package unnamed;

/** An image of a bitmap (see n7); also an IconBitmap, as the icon loader casts it. */
public final class BitmapWrapper extends IconBitmap {
    public BitmapWrapper(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
