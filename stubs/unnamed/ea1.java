// Stand-in for Compose UI's ModifierNodeElement under its short name.
package unnamed;

/**
 * A modifier element that makes a node: when a layout node takes a modifier (kz0.e0), a is called
 * for an element that has no node at its position, and b updates the node an earlier, unequal
 * element of the same class made. Subclasses give equals and hashCode over their values.
 */
public abstract class ea1 implements ModifierFactoryElement {
    public abstract y91 a();

    public abstract void b(y91 node);
}
