/*
 * Runs one of eight suspendable bodies chosen by caseIndex. The bodies emit press, release and
 * cancel events, run offset and scroll animations, classify selected text and invoke gesture
 * callbacks. Each body is a state machine: label names the suspension point to resume from, and
 * state carries whatever the remaining steps need. invoke passes its first argument to create,
 * which copies the case's fields into a new instance that then runs from step 0; cases 2 and 3
 * keep that argument in state. Cases 4 and 6 also take one input through state rather than source
 * or target.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException

class SuspendTask : SuspendLambdaBase, Func2 {
    /**
     * Carries a value across a suspension, such as a pending event, the holder to clear or a
     * motion spec, or holds an input set by create or a constructor in cases 2, 3, 4 and 6.
     */
    var state: Any? = null
    /**
     * Resume point of the running body; 0 means it has not started yet.
     */
    var label = 0

    /**
     * Primary input whose type depends on caseIndex, for example the press gate in case 0 or the
     * text in case 6.
     */
    val source: Any?
    // Two 32-bit halves in one long: the press position, offset or text range the case works on.
    val packedValue: Long
    /**
     * Secondary input: the interaction sink in cases 0, 5 and 7, the motion spec in case 1 and the
     * text in case 2.
     */
    val target: Any?

    // Selects which of the merged suspend bodies this instance runs.
    val caseIndex: Int

    // Used by case 6.
    constructor(
        provider: SelectionProvider?,
        sequence: CharSequence?,
        packedValue: Long,
        controller: TextFieldController?,
        continuation: CoroutineContinuation?
    ) : super(2, continuation) {
        this.caseIndex = 6
        // The provider goes into state, which is where case 6 and create read it back.
        this.state = provider
        this.source = sequence
        this.packedValue = packedValue
        this.target = controller
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseIndex) {
            2 -> {
                // Case 2 receives a TextClassifier and case 3 a ScrollReceiver; all other cases
                // treat the argument as a scope, which create does not keep.
                val classifier = p1 as TextClassifier?
                (create(p2 as CoroutineContinuation?, classifier) as SuspendTask).invokeSuspend(unit)
            }
            3 -> {
                val receiver = p1 as ScrollReceiver?
                (create(p2 as CoroutineContinuation?, receiver) as SuspendTask).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as Scope?
                (create(p2 as CoroutineContinuation?, scope) as SuspendTask).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (caseIndex) {
            0 -> SuspendTask(source as PressGate?, packedValue, target as InteractionSink?, completion, 0)
            1 -> SuspendTask(source as OffsetAnimationHost?, target as MotionSpec?, packedValue, completion, 1)
            2 -> {
                val task = SuspendTask(source as SelectionClassifier?, target as CharSequence?, packedValue, completion, 2)
                // The classifier passed to invoke is stored here for the body to read at step 0.
                task.state = value
                task
            }
            3 -> {
                val task = SuspendTask(source as ScrollHandler?, packedValue, target as ScrollTracker?, completion, 3)
                task.state = value
                task
            }
            // Cases 4 and 6 hand state back to a constructor that stores it in state again, since
            // their first input never lives in source.
            4 -> SuspendTask(state as GestureNode?, packedValue, source as GestureHandler?, target as GestureEvent?, completion)
            5 -> SuspendTask(source as MutableValue?, packedValue, target as InteractionSink?, completion, 5)
            6 -> SuspendTask(state as SelectionProvider?, source as CharSequence?, packedValue, target as TextFieldController?, completion)
            else -> SuspendTask(source as TextFieldController?, packedValue, target as InteractionSink?, completion, 7)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Case 0 waits for the gate, emits a press built from packedValue, then emits the
                // matching release; steps 1, 2 and 3 resume after each of those suspensions.
                val sink = target as InteractionSink
                val step = label
                val release: ReleaseEvent?
                if (step != 0 && step != 1) {
                    if (step != 2) {
                        if (step == 3) {
                            ResultUtil.throwOnFailure(result)
                            return unit
                        }
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming after the press: the release built earlier is restored from state.
                    release = state as ReleaseEvent?
                    ResultUtil.throwOnFailure(result)
                } else {
                    if (step != 0) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        ResultUtil.throwOnFailure(result)
                        val gate = source as PressGate
                        label = 1
                        // The press is emitted only once await has returned, either directly or on
                        // resuming at step 1.
                        if (gate.await(this) === suspended) {
                            return suspended
                        }
                    }
                    val press = PressEvent(packedValue)
                    // The release is built from the same press, so both events describe one
                    // interaction.
                    release = ReleaseEvent(press)
                    // Kept in state so the release is still available if emitting the press
                    // suspends.
                    state = release
                    label = 2
                    if (sink.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // Cleared before the final emit, because nothing is needed after it.
                state = null
                label = 3
                if (sink.emit(release, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                // Case 1 optionally snaps to packedValue, animates to the combined offset and then
                // clears the host's animating flags.
                val host = source as OffsetAnimationHost
                val animator = host.animator
                val step = label
                if (step == 0) {
                    ResultUtil.throwOnFailure(result)
                } else if (step != 1 && step != 2) {
                    ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (step == 2) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        var spec: MotionSpec?
                        if (step == 0) {
                            val running = animator.runningState.getValue() as Boolean
                            spec = target as MotionSpec?
                            if (running) {
                                // While an animation is already running, a FiniteMotionSpec is
                                // kept, and any other spec, null included, is replaced by
                                // DefaultMotionSpec.
                                spec = if (spec is FiniteMotionSpec) spec else DefaultMotionSpec.INSTANCE
                            }
                            // It snaps to packedValue and signals start only if nothing is running.
                            // Resuming at step 1 also sends the signal after the snap.
                            if (!(animator.runningState.getValue() as Boolean)) {
                                val offset = PackedOffset(packedValue)
                                // The chosen spec is parked in state across the snap and restored
                                // at step 1.
                                state = spec
                                label = 1
                                if (animator.snapTo(this, offset) === suspended) {
                                    return suspended
                                }
                                host.startSignal.send()
                            }
                        } else {
                            spec = state as MotionSpec?
                            ResultUtil.throwOnFailure(result)
                            host.startSignal.send()
                        }
                        // The target combines the animator's packed offset with packedValue. The
                        // callback receives the same packed value.
                        val combined = PackedOffset.combine((animator.animationState.valueState.getValue() as PackedOffset).packed, packedValue)
                        val offset = PackedOffset(combined)
                        val callback = OffsetUpdateCallback(host, combined)
                        // state is cleared before the final animation because only the flags are
                        // left to set after it.
                        state = null
                        label = 2
                        if (OffsetAnimator.animateTo(animator, offset, spec, callback, this, 4) === suspended) {
                            return suspended
                        }
                    }
                    // Reached once the animation finishes, either directly or on resuming at step
                    // 2.
                    host.animatingState.setValue(false)
                    host.animating = false
                } catch (ignored: CancellationException) {
                    // A cancelled animation leaves the animating flags untouched.
                }
                return unit
            }
            2 -> {
                // Case 2 makes one call to classify with the text, packedValue and the classifier
                // from state; its result is discarded.
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    val classifier = state as TextClassifier?
                    val selection = source as SelectionClassifier
                    val sequence = target as CharSequence?
                    label = 1
                    if (selection.classify(sequence, packedValue, classifier, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                // Case 3 is a single animation step that completes with Unit once
                // Animations.animate returns.
                val handler = source as ScrollHandler
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // The scroll receiver here is the one invoke placed in state.
                    val receiver = state as ScrollReceiver?
                    val delta = handler.deltaOf(packedValue)
                    val tracker = target as ScrollTracker?
                    val callback = CallbackBlock(tracker, handler, receiver, 10)
                    label = 1
                    // Animates from 0 to handler.deltaOf(packedValue). The callback reaches the
                    // tracker, handler and receiver.
                    if (Animations.animate(0.0f, delta, null, callback, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                // Case 4 runs the node's optional onStart with a position built from packedValue,
                // then passes the event to the handler; steps 1 and 2 resume after each call.
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultUtil.throwOnFailure(result)
                            return unit
                        }
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val onStart = (state as GestureNode).onStart
                    // Without onStart the body goes straight to the handler.
                    if (onStart != null) {
                        val position = PositionEvent(packedValue)
                        label = 1
                        if (onStart.invoke(position, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val handler = source as GestureHandler
                val event = target as GestureEvent?
                label = 2
                // The handler's result is discarded; the body completes with Unit.
                if (handler.handle(event, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            5 -> {
                // Case 5 cancels any press still recorded in holder, then emits a new press built
                // from packedValue and records it; the sink may be null.
                val sink = target as InteractionSink?
                val holder = source as MutableValue
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            val press = state as PressEvent?
                            ResultUtil.throwOnFailure(result)
                            holder.setValue(press)
                            return unit
                        }
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after emitting the cancel: the holder saved in state is cleared.
                    val cleared = state as MutableValue
                    ResultUtil.throwOnFailure(result)
                    cleared.setValue(null)
                } else {
                    ResultUtil.throwOnFailure(result)
                    // A press recorded earlier must be cancelled before a new one is sent.
                    val previous = holder.getValue() as PressEvent?
                    if (previous != null) {
                        val cancel = CancelEvent(previous)
                        // With no sink the cancel is never emitted, but the holder is still
                        // cleared.
                        if (sink != null) {
                            state = holder
                            label = 1
                            if (sink.emit(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        holder.setValue(null)
                    }
                }
                val press = PressEvent(packedValue)
                if (sink != null) {
                    // The press is kept in state so it can be recorded after the emit resumes at
                    // step 2.
                    state = press
                    label = 2
                    if (sink.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // The holder takes the new press only after it has been emitted, or right away
                // when there is no sink.
                holder.setValue(press)
                return unit
            }
            6 -> {
                // Case 6 asks the classifier for a new selection range and applies it only if the
                // editor has not changed in the meantime.
                val sequence = source as CharSequence
                val editor = (target as TextFieldController).editor
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val provider = state as SelectionProvider?
                    label = 1
                    val classifier = provider as SelectionClassifier
                    // Empty text or a collapsed packedValue skips the classifier and yields null,
                    // which leaves the selection alone.
                    if (sequence.length == 0 || TextRangeValue.isCollapsed(packedValue)) {
                        outcome = null
                    } else {
                        val task = SuggestionTask(sequence, packedValue, classifier, null)
                        // The suggestion task runs through withContext on classifier.context and
                        // yields a TextRangeValue or null.
                        outcome = Coroutines.withContext(classifier.context, SuspendBlock(classifier, task, null, 10), this)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val range = outcome as TextRangeValue?
                if (range != null) {
                    val packed = range.packed
                    // The range is applied only when the text still equals sequence, the selection
                    // still equals packedValue and the suggestion differs from the current
                    // selection. A result that arrives after the text or selection has changed is
                    // therefore dropped.
                    if (editor.currentValue().text == sequence &&
                        TextRangeValue.sameRange(editor.currentValue().selection, packedValue) &&
                        !TextRangeValue.sameRange(packed, editor.currentValue().selection)
                    ) {
                        editor.setSelection(packed)
                    }
                }
                return unit
            }
            else -> {
                // Case 7 mirrors case 5, but the current press lives in controller.pressEvent and
                // the sink must not be null.
                val sink = target as InteractionSink
                val controller = source as TextFieldController
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            val press = state as PressEvent?
                            ResultUtil.throwOnFailure(result)
                            controller.pressEvent = press
                            return unit
                        }
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after the cancel: the controller saved in state loses its recorded
                    // press.
                    val cleared = state as TextFieldController
                    ResultUtil.throwOnFailure(result)
                    cleared.pressEvent = null
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Any press still recorded on the controller is cancelled before the new one.
                    val previous = controller.pressEvent
                    if (previous != null) {
                        val cancel = CancelEvent(previous)
                        state = controller
                        label = 1
                        if (sink.emit(cancel, this) === suspended) {
                            return suspended
                        }
                        controller.pressEvent = null
                    }
                }
                val press = PressEvent(packedValue)
                state = press
                label = 2
                if (sink.emit(press, this) === suspended) {
                    return suspended
                }
                // The press is recorded only after it has been emitted.
                controller.pressEvent = press
                return unit
            }
        }
    }

    // Used by case 4.
    constructor(
        node: GestureNode?,
        packedValue: Long,
        handler: GestureHandler?,
        event: GestureEvent?,
        continuation: CoroutineContinuation?
    ) : super(2, continuation) {
        this.caseIndex = 4
        // The node is stored in state, not source, which is where case 4 and create read it.
        this.state = node
        this.packedValue = packedValue
        this.source = handler
        this.target = event
    }

    // Used by cases 0, 3, 5 and 7.
    constructor(
        source: Any?,
        packedValue: Long,
        target: Any?,
        continuation: CoroutineContinuation?,
        caseIndex: Int
    ) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.source = source
        this.packedValue = packedValue
        this.target = target
    }

    // Used by cases 1 and 2.
    constructor(
        source: Any?,
        target: Any?,
        packedValue: Long,
        continuation: CoroutineContinuation?,
        caseIndex: Int
    ) : super(2, continuation) {
        // Cases 1 and 2 pass target before packedValue; the resulting fields are the same as with
        // the other constructor.
        this.caseIndex = caseIndex
        this.source = source
        this.target = target
        this.packedValue = packedValue
    }
}
