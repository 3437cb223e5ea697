// Stand-in for the identity a navigation-event back handler is created with.
package unnamed;

/**
 * Identifies a back handler: made with the composition's key hash at the handler's place and the
 * owner it was found through. Nothing reads them back, so neither is kept.
 */
public final class qk {
    public qk(long compositeKey, Object owner) {
    }
}
