// Stand-in for Compose runtime's collection.MutableVector, under the name the Java callers use.
package unnamed;

/** A MutableVector; b adds. */
public class nc1 extends MutableVector<Object> {
    public nc1(int size, Object[] content) {
        super(size, content);
    }

    public void b(Object element) {
        add(element);
    }
}
