// Stand-in for a holder R8 merged from library statics: Compose UI's Modifier.clip and clipToBounds, Kotlin's
// Collection.plus, and the launcher's current-time composable that the clock reads.
package unnamed

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object en {
    /** The element of clip(shape): the content is clipped to the shape (the stand-in draws nothing). */
    class ClipElement(@JvmField val shape: Measurer) : ea1() {
        /** The clip's node: holds the shape. */
        class ClipNode(@JvmField var shape: Measurer) : y91()

        override fun a(): y91 = ClipNode(shape)

        override fun b(node: y91) {
            (node as ClipNode).shape = shape
        }

        override fun equals(other: Any?): Boolean = other is ClipElement && other.shape == shape

        override fun hashCode(): Int = shape.hashCode()
    }

    /** Modifier.clip(shape). */
    @JvmStatic
    fun t(modifier: z91, shape: Measurer): z91 = modifier.P(ClipElement(shape))

    /** Modifier.clipToBounds(): clip to the rectangle of the bounds. */
    @JvmStatic
    fun u(modifier: z91): z91 = t(modifier, vv0.r)

    /** The elements of the collection, then those of the iterable. */
    @JvmStatic
    fun S(first: Collection<Any?>, second: Iterable<Any?>): List<Any?> = first + second

    /**
     * The current local time, kept current while [enabled]: at each minute when [minutes] (the time is shown),
     * else at each day (only the date is shown). The state and its ticking effect are remembered here.
     */
    @JvmStatic
    fun c0(enabled: Boolean, minutes: Boolean, composer: mm0, changed: Int, defaults: Int): LocalDateTime {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerMarkers.EMPTY) {
            remembered = SnapshotState(LocalDateTime.now(), Policies.structuralEqualityPolicy)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as SnapshotState
        val keysChanged = composer.changed(enabled) or composer.changed(minutes)
        // The effect's slot is read on every pass, so a change of the keys replaces the effect in its own slot.
        val effect = composer.rememberedValue()
        if (keysChanged || effect === ComposerMarkers.EMPTY) {
            val tick: suspend CoroutineScope.() -> Unit = {
                state.setValue(LocalDateTime.now())
                while (enabled) {
                    val now = LocalDateTime.now()
                    val next = if (minutes) now.truncatedTo(ChronoUnit.MINUTES).plusMinutes(1)
                    else now.truncatedTo(ChronoUnit.DAYS).plusDays(1)
                    delay(ChronoUnit.MILLIS.between(now, next) + 1)
                    state.setValue(LocalDateTime.now())
                }
            }
            @Suppress("UNCHECKED_CAST")
            composer.updateRememberedValue(mm0.LaunchedEffect(tick as kotlin.Function2<Any?, Any?, Any?>))
        }
        return state.getValue() as LocalDateTime
    }
}
