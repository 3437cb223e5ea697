/*
 * Two keyed callbacks: one takes content, composer and flags, one only the key.
 */
package unnamed;

public interface SaveableStateHolder {
    void b(Object key, av content, mm0 composer, int flags);

    void c(Object key);
}
