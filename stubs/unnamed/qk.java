// Stand-in for the identity a navigation-event back handler is created with.
package unnamed;

/**
 * Identifies a back handler: the composition's key hash at the handler's place and the owner it
 * was found through.
 */
public final class qk {
    public final long compositeKey;
    public final Object owner;

    public qk(long compositeKey, Object owner) {
        this.compositeKey = compositeKey;
        this.owner = owner;
    }
}
