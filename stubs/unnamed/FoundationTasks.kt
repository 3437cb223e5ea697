// Stand-in for the Compose foundation pieces SuspendTask.kt's merged suspend bodies work on: a press held behind a
// job, a lazy item's placement animation, text classification and smart selection, animated scrolling, a drag's
// start and a text field's press.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/** Runs body with the caller's continuation: its result, or COROUTINE_SUSPENDED while it waits. */
internal fun callSuspending(continuation: Any?, body: suspend () -> Any?): Any? =
    (body as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)

/** What a press waits behind before it is reported: await suspends until job has ended. */
class PressGate(@JvmField val job: Job) {
    fun await(continuation: Any?): Any? = callSuspending(continuation) { job.join() }
}

/** A lazy item's placement animation (LazyLayoutItemAnimation): its animator, layer signal and flags. */
open class OffsetAnimationHost {
    @JvmField
    val animator = OffsetAnimator()

    @JvmField
    val startSignal = LayerSignal()

    /** Whether the placement animation runs, as state. */
    @JvmField
    val animatingState: StateHolder = y5.m(false)

    @JvmField
    var animating = false

    /** The offset the item is drawn away from its place (packed). */
    @JvmField
    var placementDelta = 0L
}

/** onLayerPropertyChanged: the item's layer is to be drawn anew (counted, nothing is drawn). */
class LayerSignal {
    @JvmField
    var changes = 0

    fun send() {
        changes++
    }
}

/** The animation state of an Animatable of a packed offset. */
class OffsetAnimationState {
    @JvmField
    val valueState: StateHolder = y5.m(PackedOffset(0L))
}

/** An Animatable of a packed offset, which arrives at its target at once (runningState stays false). */
class OffsetAnimator {
    @JvmField
    val runningState: StateHolder = y5.m(false)

    @JvmField
    val animationState = OffsetAnimationState()

    fun snapTo(continuation: Any?, offset: PackedOffset): Any? {
        animationState.valueState.setValue(offset)
        return kotlin.Unit
    }

    companion object {
        /** animateTo: sets the value to target and runs callback on that one frame. */
        @JvmStatic
        fun animateTo(animator: OffsetAnimator, target: PackedOffset, spec: MotionSpec?,
                callback: OffsetUpdateCallback, continuation: Any?, defaults: Int): Any? {
            animator.animationState.valueState.setValue(target)
            callback.invoke(animator)
            return kotlin.Unit
        }
    }
}

/** Each frame of the placement animation: the item is drawn at the animator's value less target, anew. */
class OffsetUpdateCallback(@JvmField val host: OffsetAnimationHost, @JvmField val target: Long) {
    fun invoke(animator: OffsetAnimator) {
        val value = (animator.animationState.valueState.getValue() as PackedOffset).packed
        host.placementDelta = px1.pack(Float.fromBits((value shr 32).toInt()) - Float.fromBits((target shr 32).toInt()),
            Float.fromBits(value.toInt()) - Float.fromBits(target.toInt()))
        host.startSignal.send()
    }
}

/** What smart selection asks: a classifier of text (see SelectionClassifier). */
interface SelectionProvider

/**
 * Text classification on context: classify keeps the classification of a range (packed start and end) of text by
 * the classifier it is given, suggest gives the range textClassifier would select around a range; with no
 * classifier there is neither.
 */
open class SelectionClassifier(@JvmField val textClassifier: TextClassifier?,
        @JvmField val context: CoroutineContext = Dispatchers.Default) : SelectionProvider {
    @JvmField
    var classification: android.view.textclassifier.TextClassification? = null

    fun classify(text: CharSequence?, range: Long, classifier: TextClassifier?, continuation: Any?): Any? {
        if (text != null && classifier != null) {
            classification = classifier.classifyText(text, (range shr 32).toInt(), range.toInt(), null)
        }
        return kotlin.Unit
    }

    fun suggest(text: CharSequence, range: Long): TextRangeValue? {
        val selection = textClassifier?.suggestSelection(text, (range shr 32).toInt(), range.toInt(), null)
            ?: return null
        return TextRangeValue((selection.selectionStartIndex.toLong() shl 32) or
            (selection.selectionEndIndex.toLong() and 0xffffffffL))
    }
}

/** The smart-selection work run on the classifier's context: the suggested range, or null. */
class SuggestionTask(@JvmField val text: CharSequence, @JvmField val range: Long,
        @JvmField val classifier: SelectionClassifier, completion: Any?) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? = classifier.suggest(text, range)
}

/** A scroll's axis: deltaOf is the packed offset's part along it. */
open class ScrollHandler(@JvmField val horizontal: Boolean) {
    fun deltaOf(offset: Long): Float =
        if (horizontal) Float.fromBits((offset shr 32).toInt()) else Float.fromBits(offset.toInt())
}

/** How far an animated scroll has come. */
class ScrollTracker {
    @JvmField
    var previous = 0f
}

/** Each frame of an animated scroll: the receiver scrolls by the way since the last frame, as far as it takes. */
class CallbackBlock(@JvmField val tracker: ScrollTracker?, @JvmField val handler: ScrollHandler,
        @JvmField val receiver: ScrollReceiver?, @JvmField val kind: Int) {
    fun invoke(value: Float, velocity: Float) {
        val tracker = tracker ?: return
        tracker.previous += receiver?.scrollBy(value - tracker.previous) ?: 0f
    }
}

/** animate(initial, target, spec, block): arrives at target at once, block seeing that one frame. */
object Animations {
    @JvmStatic
    fun animate(initial: Float, target: Float, spec: Any?, block: CallbackBlock, continuation: Any?,
            defaults: Int): Any? {
        block.invoke(target, 0f)
        return kotlin.Unit
    }
}

/** Where a drag started (a packed offset). */
class PositionEvent(@JvmField val position: Long)

/** A drag's event. */
interface GestureEvent

/** What handles a drag's events. */
interface GestureHandler {
    fun handle(event: GestureEvent?, continuation: Any?): Any?
}

/** A text field's value as its editor holds it: text and the selection (packed start and end). */
class EditorValue(@JvmField val text: CharSequence, @JvmField val selection: Long)

/** A text field's editor: its current value, whose selection setSelection replaces. */
class TextFieldEditor(private var value: EditorValue) {
    fun currentValue(): EditorValue = value

    fun setSelection(selection: Long) {
        value = EditorValue(value.text, selection)
    }
}

/** A text field as its press and smart selection reach it: its editor and the press it reported (null when none). */
class TextFieldController(@JvmField val editor: TextFieldEditor) {
    @JvmField
    var pressEvent: PressEvent? = null
}
