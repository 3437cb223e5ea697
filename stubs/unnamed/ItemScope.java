// Stand-in for Compose runtime's DisposableEffectScope.
package unnamed;

/** The receiver of a disposable effect's block; EffectScope is the implementation. */
public interface ItemScope {
}
