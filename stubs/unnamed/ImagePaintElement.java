// Stand-in for Compose UI's paint(BitmapPainter) modifier element that Image(bitmap, modifier) adds.
package unnamed;

/** Draws an image over its node; the node keeps the latest image (the stand-in draws nothing). */
public final class ImagePaintElement extends ea1 {
    /** The paint node: holds the image. */
    public static final class ImageNode extends y91 {
        public n7 image;
    }

    public final n7 image;

    public ImagePaintElement(n7 image) {
        this.image = image;
    }

    @Override
    public y91 a() {
        ImageNode node = new ImageNode();
        node.image = image;
        return node;
    }

    @Override
    public void b(y91 node) {
        ((ImageNode) node).image = image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePaintElement && ((ImagePaintElement) other).image == image;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(image);
    }
}
