// Stand-in for Compose runtime's DisposableEffectScope.
package unnamed;

/** The receiver of a disposable effect's block (IoUtils.effectScope): it holds nothing. */
public final class EffectScope implements ItemScope {
}
