// Stand-in for Compose graphics' AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap).
package unnamed;

/** An image that records its source bitmap {@code a}; IconBitmap and BitmapWrapper are the same type. */
public class n7 {
    public final android.graphics.Bitmap a;

    public n7(android.graphics.Bitmap bitmap) {
        this.a = java.util.Objects.requireNonNull(bitmap);
    }
}
