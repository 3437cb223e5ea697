// Stand-in for Compose graphics' Canvas(ImageBitmap) factory.
package unnamed;

/** A canvas that draws into an image's bitmap. */
public final class t4 {
    private t4() {
    }

    public static s4 a(n7 image) {
        return new s4(new android.graphics.Canvas(image.a));
    }
}
