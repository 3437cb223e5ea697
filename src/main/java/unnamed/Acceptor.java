/*
 * Callback type that takes one Payload per accept call and returns nothing.
 */
package unnamed;

public interface Acceptor {
    void accept(Payload payload);
}
