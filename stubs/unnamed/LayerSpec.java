// Stand-in for Compose UI's BlockGraphicsLayerModifier node (Modifier.graphicsLayer { ... }).
package unnamed;

/** Places its content in a layer that layerBlock configures. */
public final class LayerSpec extends ModifierNode {
    public final Object layerBlock;

    public LayerSpec(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
