// Stand-in for Compose UI's GraphicsLayerScope.
package unnamed;

/** The properties a graphics-layer block sets; the stand-in keeps them for whoever draws the layer. */
public class LayerScope {
    /** Rotation around the z axis, in degrees. */
    public float rotationZ;

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    /** The layer's offset, packed as PackedLong packs it (PackedLong.UNSPECIFIED for none). */
    public long offset = PackedLong.UNSPECIFIED;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
