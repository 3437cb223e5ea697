// Stand-in for Compose UI's GraphicsLayerScope under the name a layer block casts it to.
package unnamed;

/**
 * A graphics layer's properties (see LayerScope), with the layer size (width and height float bits packed high
 * and low), the density its dp distances take, and the transform origin (packed as Utils.packPivot packs it).
 */
public class LayerProps extends LayerScope {
    public long packedSize;
    public float density = 1.0F;
    public long transformOrigin = Utils.packPivot(0.5F, 0.5F);

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
