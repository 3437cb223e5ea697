/*
 * Declares a lookup that returns the Item for an integer index.
 */
package unnamed;

public interface ItemSource {

    Item get(int index);
}
