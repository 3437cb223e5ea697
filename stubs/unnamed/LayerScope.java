// Stand-in for Compose UI's GraphicsLayerScope.
package unnamed;

/** The properties a graphics-layer block sets; the stand-in keeps them for whoever draws the layer. */
public class LayerScope {
    /** Rotation around the z axis, in degrees. */
    public float rotationZ;

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }
}
