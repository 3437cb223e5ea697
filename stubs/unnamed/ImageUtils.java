// Stand-in for AndroidX core-ktx's Drawable.toBitmap(width, height).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Turns drawables into bitmaps. */
public final class ImageUtils {
    private ImageUtils() {
    }

    /**
     * A bitmap of the given size showing the drawable: a bitmap drawable's own bitmap, scaled when
     * its size differs; any other drawable drawn into a new ARGB_8888 bitmap, its bounds restored
     * afterwards.
     */
    public static Bitmap scaleToSize(Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        Rect oldBounds = new Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }
}
