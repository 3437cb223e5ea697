// Stand-in for Compose graphics' ImageBitmap over a Bitmap, under the name the app icon loader uses.
package unnamed;

/** An image of a bitmap (see n7). */
public class IconBitmap extends n7 {
    public IconBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
