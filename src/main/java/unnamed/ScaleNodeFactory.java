/*
 * Describes a ScaleNode keyed by a ScaleKey: create builds one and update refreshes an existing
 * one, both setting the key and resetting scale to 1.0. Equality compares keys by reference, and
 * the hash mixes the key's hash with the constant scale.
 */
package unnamed;

final class ScaleNodeFactory extends NodeElement
{
    public final ScaleKey key;

    public ScaleNodeFactory(final ScaleKey key) {
       this.key = key;
    }

    @Override
    public final ElementNode create() {
       final ScaleNode scaleNode = new ScaleNode();
       scaleNode.key = this.key;
       scaleNode.scale = 1.0f;
       return scaleNode;
    }

    @Override
    public final void update(final ElementNode elementNode) {
       final ScaleNode scaleNode = (ScaleNode)elementNode;
       scaleNode.key = this.key;
       scaleNode.scale = 1.0f;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ScaleNodeFactory && this.key == ((ScaleNodeFactory)o).key);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f) + this.key.hashCode() * 31;
    }
}
