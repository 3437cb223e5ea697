// Stand-in for Compose runtime's Updater (Updater.set) as node-emitting composables call it.
package unnamed;

import java.util.Objects;

/**
 * Sets a property of the node the composer is at: set(setter, composer, value) runs setter with the node and value
 * when the node is being inserted or value differs from what was set last time (kept in the node group's slot).
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        mm0 current = (mm0) composer;
        Object previous = current.rememberedValue();
        if (current.S || !Objects.equals(previous, value)) {
            current.updateRememberedValue(value);
            current.apply(setter, value);
        }
    }

    /**
     * Called once the node's initial properties are set, before the modifier. The stand-in's nodes need nothing
     * at that point, so it only checks that the composer is at a node.
     */
    public static void markNodeInitialized(Composer composer) {
        if (((mm0) composer).getCurrentNode() == null) {
            ComposeErrors.fail("No node to mark initialized");
        }
    }

    public static void apply(Composer composer) {
        markNodeInitialized(composer);
    }

    public static void initNode(Composer composer) {
        markNodeInitialized(composer);
    }
}
