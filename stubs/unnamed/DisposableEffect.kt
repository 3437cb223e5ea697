// Stand-in for Compose runtime's DisposableEffect(key, effect) (EffectsKt).
@file:JvmName("DisposableEffects")

package unnamed

/**
 * Runs effect with the disposable-effect scope once the composition pass ends; the handle it returns is disposed when
 * this call leaves the composition or key changes (and effect then runs again).
 */
fun DisposableEffect(key: Any?, effect: (Any?) -> Any?, composer: Composer) {
    val current = composer as mm0
    val invalid = current.changed(key)
    val remembered = current.rememberedValue()
    if (invalid || remembered === ComposerMarkers.Empty) {
        current.updateRememberedValue(ResourceHolder(Step { effect(it) }))
    }
}
