/*
 * Exposes one current value through getValue as a plain Object.
 */
package unnamed;

public interface ValueHolder {
    public Object getValue();
}
