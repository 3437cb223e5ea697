// Stand-in for Compose UI's LayoutCoordinates.
package unnamed;

/**
 * A laid-out node's coordinates: getParent is the parent's (null at the root), getRelevant(source, offset) maps
 * offset in source to this node's space (localPositionOf), readAll is the size; offsets and sizes are packed longs.
 */
public interface NodeTransaction {
    NodeTransaction getParent();

    long getRelevant(NodeTransaction source, long offset);

    long readAll();
}
