/*
 * Holds shared helpers for a text field and its launcher screens: buffer and selection edits,
 * clamping, array slot edits, Compose state and layout calls, and cursor geometry. clearText
 * drives the buffer helpers in a fixed order: it claims the state's editing flag, replaces the
 * text in an EditBuffer, moves the cursor with placeCursorAtEnd, applies the buffer, then releases
 * the flag. The composable functions (AppItemRow, ContentLayout, WorkProfileRow) each open a
 * restart group and build layout nodes through the same node-setup sequence. When the composer
 * skips them, they register a restart block instead.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.view.View
import com.calbefen.launcher.R

/**
 * Places the cursor after the last character of the buffer.
 */
internal fun EditBuffer.placeCursorAtEnd() {
    // A collapsed selection at text.length sits after the last character; for "abc" the selection
    // becomes (3,3).
    val cursor = text.length
    val limit = text.length + 1
    if (cursor < 0 || cursor >= limit) {
        throwIllegalArgument("Expected $cursor to be in [0, $limit)")
    }
    selection = TextRange(cursor, cursor)
}

/**
 * Returns one MutableState per composer slot: the first call stores a new state, and later calls
 * reuse it.
 */
fun rememberStateValue(value: Any?, composer: Composer): MutableState<Any?> {
    var state = composer.rememberedValue()
    if (state === ComposerMarkers.Empty) {
        state = mutableStateOf(value)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    val holder = state as MutableState<Any?>
    // The value is written on every call, so the held state always carries the latest argument,
    // not only the first one.
    holder.value = value
    return holder
}

/**
 * Drops the two adjacent slots at index and index+1; for a size-6 array and index 2 the result has
 * size 4 holding old slots 0,1,4,5. index must leave room for both removed slots or copyInto
 * throws.
 */
fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, destinationOffset = 0, startIndex = 0, endIndex = index)
    array.copyInto(result, destinationOffset = index, startIndex = index + 2, endIndex = array.size)
    return result
}

/**
 * Single-slot version of removePair; for [a,b,c] and index 1 the result is [a,c].
 */
fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(result, destinationOffset = 0, startIndex = 0, endIndex = index)
    array.copyInto(result, destinationOffset = index, startIndex = index + 1, endIndex = array.size)
    return result
}

internal fun Modifier.applyAlpha(alpha: Float): Modifier {
    // An alpha of exactly 1 returns the receiver unchanged, so no graphics layer is added to the
    // chain.
    return if (alpha == 1f) {
        this
    } else {
        graphicsLayer(this, 0f, 0f, 0f, 0f, alpha, 0L, null, false, 0L, 0L, 1048319)
    }
}

internal suspend fun ScrollableState.scrollBy(
    delta: Float,
): Float {
    // Captures the amount consumed inside the scroll block, because scroll itself does not return
    // it; stays 0 if the block never assigns it.
    var consumed = 0f
    scroll(MutatePriority.Default) {
        consumed = scrollBy(delta)
    }
    return consumed
}

fun clearText(state: TextFieldState) {
    // Rejects an edit while another is in progress, then edits with the flag held and always
    // releases it.
    val editing = state.editingFlag
    // Read the editing flag without registering a snapshot read.
    val snapshot = currentThreadSnapshot()
    val observer = snapshot?.readObserver
    // The flag is read with the read observer suspended and then restored, so this check does not
    // make the caller depend on the flag.
    val previous = makeCurrentNonObservable(snapshot)
    val busy = try {
        editing.value as Boolean
    } finally {
        restoreNonObservable(snapshot, previous, observer)
    }
    if (busy) {
        throwIllegalState("TextFieldState does not support concurrent or nested editing.")
    }
    // Set before the buffer is built, so any nested clearText on the same state fails the busy
    // check above.
    editing.value = true
    val buffer = EditBuffer(state.text)
    try {
        // Replaces the whole range [0, length) with the empty string, then collapses the selection
        // at the new end, which is 0.
        buffer.replace(start = 0, end = buffer.text.length, text = "")
        buffer.placeCursorAtEnd()
        state.apply(buffer)
    } finally {
        // Runs in finally, so an exception from replace or apply still clears the flag and sends
        // the finish notification; otherwise every later edit would throw.
        editing.value = false
        state.notifyEditFinished(false)
    }
}

/**
 * Builds insets whose four sides are all 0, tagged with the given name.
 */
fun zeroInsets(name: String, type: Int): ValueInsets {
    return ValueInsets(InsetValues(0, 0, 0, 0), name)
}

/**
 * Draws a row with a weighted label item followed by a nested row of two icon buttons and a
 * 32-wide spacer.
 */
fun AppItemRow(
    modifier: Modifier,
    app: AppEntry,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-2043941346)
    // Each parameter adds a two-value code in its own bit slot: the higher value when the composer
    // reports a change, the lower one otherwise. For example, modifier adds 4 when changed and 2
    // when not.
    val dirty = changed or
        (if (composer.changed(modifier)) 4 else 2) or
        (if (composer.changed(app)) 32 else 16) or
        (if (composer.changedInstance(onPrimaryAction)) 256 else 128) or
        (if (composer.changedInstance(onSecondaryAction)) 2048 else 1024)
    // The body runs only when shouldExecute allows it; otherwise the group is skipped and the
    // earlier output is kept.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val centerVertically = LayoutDefaults.centerVertically
        val start = Arrangements.start
        val rowPolicy = rowMeasurePolicy(start, centerVertically, composer, 48)
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentCompositionLocalMap
        val rowModifier = materializeModifier(composer, modifier)
        // The layout node is created on first insertion and reused on recomposition; its
        // properties are then set in the same order on both paths.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode()
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = LayoutDefaults.setMeasurePolicy
        setNodeProperty(setMeasurePolicy, composer, rowPolicy)
        val setCompositionLocals = LayoutDefaults.setCompositionLocals
        setNodeProperty(setCompositionLocals, composer, rowLocals)
        val setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash
        setNodeProperty(setCompositeKeyHash, composer, rowHash)
        syncNode(composer)
        val setModifier = LayoutDefaults.setModifier
        setNodeProperty(setModifier, composer, rowModifier)

        val weight = WeightElement(1f, true)
        val label = app.displayName()
        val favourite = app.isFavourite
        val hidden = app.isHidden
        val workProfile = app.isWorkProfile()
        val renamed = app.isRenamed
        val fontSize = spOf(20)
        val empty = ComposerMarkers.Empty

        // Each remembered callback occupies one slot in call order, so these reads must keep their
        // sequence; the Empty check creates the callback only on first composition.
        var remembered27 = composer.rememberedValue()
        if (remembered27 === empty) {
            remembered27 = FieldCallbacks(27)
            composer.updateRememberedValue(remembered27)
        }
        @Suppress("UNCHECKED_CAST")
        val callback27 = remembered27 as () -> Unit
        var remembered28 = composer.rememberedValue()
        if (remembered28 === empty) {
            remembered28 = FieldCallbacks(28)
            composer.updateRememberedValue(remembered28)
        }
        @Suppress("UNCHECKED_CAST")
        val callback28 = remembered28 as () -> Unit
        var remembered29 = composer.rememberedValue()
        if (remembered29 === empty) {
            remembered29 = FieldCallbacks(29)
            composer.updateRememberedValue(remembered29)
        }
        @Suppress("UNCHECKED_CAST")
        val callback29 = remembered29 as () -> Unit
        var rememberedRow0 = composer.rememberedValue()
        if (rememberedRow0 === empty) {
            rememberedRow0 = RowCallbacks(0)
            composer.updateRememberedValue(rememberedRow0)
        }
        @Suppress("UNCHECKED_CAST")
        val rowCallback0 = rememberedRow0 as () -> Unit
        var rememberedRow1 = composer.rememberedValue()
        if (rememberedRow1 === empty) {
            rememberedRow1 = RowCallbacks(1)
            composer.updateRememberedValue(rememberedRow1)
        }
        @Suppress("UNCHECKED_CAST")
        val rowCallback1 = rememberedRow1 as () -> Unit
        var rememberedRow2 = composer.rememberedValue()
        if (rememberedRow2 === empty) {
            rememberedRow2 = RowCallbacks(2)
            composer.updateRememberedValue(rememberedRow2)
        }
        @Suppress("UNCHECKED_CAST")
        val rowCallback2 = rememberedRow2 as () -> Unit
        var rememberedRow3 = composer.rememberedValue()
        if (rememberedRow3 === empty) {
            rememberedRow3 = RowCallbacks(3)
            composer.updateRememberedValue(rememberedRow3)
        }
        @Suppress("UNCHECKED_CAST")
        val rowCallback3 = rememberedRow3 as () -> Unit
        var rememberedRow4 = composer.rememberedValue()
        if (rememberedRow4 === empty) {
            rememberedRow4 = RowCallbacks(4)
            composer.updateRememberedValue(rememberedRow4)
        }
        @Suppress("UNCHECKED_CAST")
        AppLabelItem(
            weight, label, favourite, hidden, workProfile, renamed, start, fontSize, false, false, false, null, 0f,
            null, callback27, callback28, callback29, rowCallback0, rowCallback1, rowCallback2, null,
            rowCallback3, rememberedRow4 as () -> Unit, 0f, false, false, false, null, null, 0L, null, null, null,
            null, composer, 114819072, 920346624, 25008, 0, 2123382272, 7
        )

        // Second, nested row node for the buttons; it is closed by the first end(true) below,
        // before the spacer.
        val buttonsPolicy = rowMeasurePolicy(start, LayoutDefaults.top, composer, 0)
        val buttonsHash = composer.compoundKeyHash.hashCode()
        val buttonsLocals = composer.currentCompositionLocalMap
        val base = BaseModifier
        val buttonsModifier = materializeModifier(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode()
        } else {
            composer.useNode()
        }
        setNodeProperty(setMeasurePolicy, composer, buttonsPolicy)
        setNodeProperty(setCompositionLocals, composer, buttonsLocals)
        setCompositeKeyHash(buttonsHash, composer, setCompositeKeyHash, composer)
        setNodeProperty(setModifier, composer, buttonsModifier)
        val colorsLocal = ThemeLocals.colors
        // onPrimaryAction's change bits are at 128/256; shifting right by 6 moves them to 2/4 for
        // the button's first parameter slot.
        IconButton(
            onPrimaryAction, null, false, null,
            iconButtonColors(
                (composer.consume(colorsLocal) as AppColors).actionContainer,
                (composer.consume(colorsLocal) as AppColors).actionContent,
                composer
            ),
            actionIcon, composer, ((dirty shr 6) and 0xe) or 0x180000
        )
        // onSecondaryAction's bits are at 1024/2048; a shift of 9 maps them to 2/4 in the same
        // way.
        IconButton(
            onSecondaryAction, null, false, null,
            iconButtonColors(
                (composer.consume(colorsLocal) as AppColors).secondaryActionContainer,
                (composer.consume(colorsLocal) as AppColors).secondaryActionContent,
                composer
            ),
            secondaryActionIcon, composer, ((dirty shr 9) and 0xe) or 0x180000
        )
        // Closes the button row; the spacer that follows is a child of the outer row, and the
        // second end(true) closes that row.
        composer.end(true)
        Spacer(composer, width(base, 32f))
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block holds the original arguments and the caller's changed value, so a
        // later recomposition can call this row again on its own.
        scope.block = AppItemRowRestart(modifier, app, onPrimaryAction, onSecondaryAction, changed)
    }
}

/**
 * Finds the first semantics modifier node on a layout node and wraps it with the node's collapsed
 * configuration.
 */
fun semanticsNodeOf(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
    val head = layoutNode.nodes.head
    var found: ModifierNode? = null
    // 8 is the semantics node kind.
    if ((head.aggregateChildKindSet and 8) != 0) {
        var node: ModifierNode? = head
        search@ while (node != null) {
            // Searches this node and its delegates depth first; the first SemanticsModifierNode
            // found ends the outer search through the labelled break.
            if ((node.kindSet and 8) != 0) {
                var current: ModifierNode? = node
                var stack: MutableVector<ModifierNode>? = null
                while (current != null) {
                    if (current is SemanticsModifierNode) {
                        found = current
                        break@search
                    }
                    // Only a delegating node that carries the semantics kind can hide a match
                    // among its delegates.
                    if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    // With two or more matching delegates, the current node and
                                    // each extra delegate are pushed for later, and the stack is
                                    // created on first need with room for 16.
                                    if (stack == null) {
                                        stack = MutableVector(0, arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // Reached when a node has no lone matching delegate to follow; the next
                    // candidate comes from popNode on the pending stack.
                    current = popNode(stack)
                }
            }
            // Stops the walk once no later node in the chain carries the semantics kind.
            if ((node.aggregateChildKindSet and 8) == 0) {
                break
            }
            node = node.child
        }
    }
    // found is non-null only if some semantics node was reached; otherwise the !! throws, so
    // callers must pass a layout node that has one.
    val rootNode = found!!.node
    val collapsed = layoutNode.collapsedSemantics
    // Without collapsed semantics, an empty SemanticsConfiguration is used.
    val config = collapsed ?: SemanticsConfiguration()
    return SemanticsNode(rootNode, mergingEnabled, layoutNode, config)
}

/**
 * Emits one layout node with a fixed measure policy and runs content inside it.
 */
fun ContentLayout(modifier: Modifier, content: ComposableContent, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1854833411)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The policy comes from the shared MeasurePolicies.content and is stored once, on first
        // composition.
        var policy = composer.rememberedValue()
        if (policy === ComposerMarkers.Empty) {
            policy = MeasurePolicies.content
            composer.updateRememberedValue(policy)
        }
        val measurePolicy = policy as MeasurePolicy
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap
        val materialized = materializeModifier(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode()
        } else {
            composer.useNode()
        }
        setNodeProperty(LayoutDefaults.setMeasurePolicy, composer, measurePolicy)
        setNodeProperty(LayoutDefaults.setCompositionLocals, composer, locals)
        setNodeProperty(LayoutDefaults.setCompositeKeyHash, composer, hash)
        syncNode(composer)
        setNodeProperty(LayoutDefaults.setModifier, composer, materialized)
        // content runs between node setup and end(true), so everything it emits becomes a child of
        // this node.
        content.invoke(composer, 6)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambdas(changed, 5, modifier, content)
    }
}

/**
 * Draws a clickable settings row with an optional work-profile icon, a weighted label, a spacer
 * and a switch.
 */
fun WorkProfileRow(
    modifier: Modifier,
    label: String,
    checked: Boolean,
    workProfile: Boolean,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(2036547040)
    val dirty = changed or
        (if (composer.changed(modifier)) 4 else 2) or
        (if (composer.changed(label)) 32 else 16) or
        (if (composer.changed(checked)) 256 else 128) or
        (if (composer.changed(workProfile)) 2048 else 1024) or
        (if (composer.changedInstance(onClick)) 16384 else 8192)
    // Bit 0x20 of defaults means onLongClick was not supplied; its dirty slot is then filled with
    // 0x30000 instead of a change check.
    val longClickDefault = defaults and 0x20
    val dirtyAll: Int
    var longClick: (() -> Unit)?
    if (longClickDefault != 0) {
        dirtyAll = dirty or 0x30000
        longClick = onLongClick
    } else {
        longClick = onLongClick
        dirtyAll = dirty or (if (composer.changedInstance(onLongClick)) 131072 else 65536)
    }
    if (composer.shouldExecute(dirtyAll and 1, (0x12493 and dirtyAll) != 74898)) {
        if (longClickDefault != 0) {
            // When the default applies, the long-click handler is forced to null whatever was
            // passed.
            longClick = null
        }
        // workProfile's slot holds 2048 when a change is recorded; the padding is then rebuilt,
        // and it is also built on first composition.
        val workProfileChanged = (dirtyAll and 0x1c00) == 2048
        var padding = composer.rememberedValue()
        val empty = ComposerMarkers.Empty
        if (workProfileChanged || padding === empty) {
            padding = if (workProfile) {
                // Work-profile rows have a start padding of 0 instead of 32; the other sides are
                // 4, 32, 4 in both cases.
                PaddingValuesImpl(0f, 4f, 32f, 4f)
            } else {
                PaddingValuesImpl(32f, 4f, 32f, 4f)
            }
            composer.updateRememberedValue(padding)
        }
        val rowPadding = padding as PaddingValues
        val rowModifier = padding(combinedClickable(modifier, false, null, longClick, onClick, 239), rowPadding)
        val centerVertically = LayoutDefaults.centerVertically
        val rowPolicy = rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap
        val materialized = materializeModifier(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode()
        } else {
            composer.useNode()
        }
        setNodeProperty(LayoutDefaults.setMeasurePolicy, composer, rowPolicy)
        setNodeProperty(LayoutDefaults.setCompositionLocals, composer, locals)
        setNodeProperty(LayoutDefaults.setCompositeKeyHash, composer, hash)
        syncNode(composer)
        setNodeProperty(LayoutDefaults.setModifier, composer, materialized)
        val base = BaseModifier
        if (workProfile) {
            // Both branches open a replace group with its own key, so toggling workProfile swaps
            // the slot contents instead of misreading the icon's slots.
            composer.startReplaceGroup(-976719029)
            Icon(
                painterResource(R.drawable.ic_work_profile, composer),
                null,
                size(symmetricPadding(base, 8f, 0f, 2), 16f),
                (composer.consume(ThemeLocals.colors) as AppColors).iconTint,
                composer,
                440,
                0
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-976406394)
            composer.end(false)
        }
        // label's change bits at 16/32 are shifted right by 3 to 2/4 for Text's first parameter
        // slot.
        Text(
            label, WeightElement(1f, true), 0L, spOf(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
            ((dirtyAll shr 3) and 0xe) or 0x6000, 0, 262124
        )
        Spacer(composer, width(base, 16f))
        // The switch callback is rebuilt when onClick's slot (mask 0xe000) shows a change, giving
        // 16384; otherwise it is reused.
        val onClickChanged = (0xe000 and dirtyAll) == 16384
        var toggle = composer.rememberedValue()
        if (onClickChanged || toggle === empty) {
            toggle = CallbackLambdas(10, onClick)
            composer.updateRememberedValue(toggle)
        }
        @Suppress("UNCHECKED_CAST")
        Switch(checked, toggle as (Boolean) -> Unit, null, false, null, composer, (dirtyAll shr 6) and 0xe)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // longClick is passed here, so a restart after the default applied receives null.
        scope.block = WorkProfileRowRestart(
            modifier, label, checked, workProfile, onClick, longClick, changed, defaults
        )
    }
}

/**
 * newLength is the length of the text that replaced [rangeStart, rangeEnd); the result keeps the
 * selection on the same characters where they survive.
 */
internal fun rangeAfterReplace(
    rangeStart: Int,
    rangeEnd: Int,
    newLength: Int,
    range: TextRange,
): TextRange {
    // Maps a selection through a replacement of [rangeStart, rangeEnd) by newLength characters.
    // Worked examples below use rangeStart 5, rangeEnd 8 and newLength 1.
    val selectionStart = range.start
    val selectionEnd = range.end
    when {
        // Selection ends before the edit: (2,4) stays (2,4).
        selectionEnd < rangeStart -> {
            return range
        }

        // Selection covers the altered region
        selectionStart <= rangeStart && rangeEnd <= selectionEnd -> {
            // change is the net length change; here 1 minus 3 gives -2. (3,10) becomes (3,8), and
            // an empty selection (5,5) at an insertion point [5,5) with newLength 2 becomes (7,7).
            val change = newLength - (rangeEnd - rangeStart)
            return TextRange(
                if (selectionStart == selectionEnd) {
                    // If the selection is empty, we should try not to expand it, by keeping the
                    // same logical size.
                    selectionStart + change
                } else {
                    selectionStart
                },
                selectionEnd + change
            )
        }

        // Selection lies within the altered region
        selectionStart > rangeStart && selectionEnd < rangeEnd -> {
            // A selection strictly inside the edit collapses to its end: (6,7) becomes (6,6).
            val point = rangeStart + newLength
            return TextRange(point, point)
        }

        // Selection overlaps one end of the altered region
        selectionStart < rangeEnd -> {
            val start: Int
            val end: Int
            // If the selection starts inside the edit, (6,10) becomes (6, 1-3+10 = 8). If it
            // starts before, (3,6) is cut back to (3,5).
            if (rangeStart < selectionStart) {
                start = rangeStart + newLength
                end = newLength - (rangeEnd - rangeStart) + selectionEnd
            } else {
                start = selectionStart
                end = rangeStart
            }
            return TextRange(start, end)
        }

        // Selection can only be after the altered region
        else -> {
            // A selection after the edit shifts by change: (9,11) becomes (7,9).
            val change = newLength - (rangeEnd - rangeStart)
            return TextRange(
                selectionStart + change,
                selectionEnd + change
            )
        }
    }
}

fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
    // Rejects a reversed range; for minimum equal to maximum, every value clamps to that bound.
    // For example, coerceIn(15.0, 0.0, 10.0) returns 10.0.
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
    // Same clamping for Float; coerceIn(-2f, 0f, 1f) returns 0f.
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
    // Int version; coerceIn(7, 0, 5) returns 5.
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
    // Long version with the same rule and the same exception for a reversed range.
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

fun coerceInRange(value: Comparable<*>, range: ClosedFloatRange): Comparable<*> {
    val end = range.endInclusive
    val start = range.start
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    // Returns start only when the value is strictly below it (value <= start but not start <=
    // value); equal values fall through.
    if (ClosedFloatRange.lessThanOrEquals(value, start) && !ClosedFloatRange.lessThanOrEquals(start, value)) {
        return start
    }
    // Returns end only when the value is strictly above it; any other value is returned unchanged.
    return if (ClosedFloatRange.lessThanOrEquals(end, value) && !ClosedFloatRange.lessThanOrEquals(value, end)) {
        end
    } else {
        value
    }
}

/**
 * Selects the range from [start] to [end], each restricted to the [0, length] range.
 *
 * @param start the character offset on the text.
 * @param end the character offset on the text.
 */
internal fun EditBuffer.selectRange(start: Int, end: Int) {
    // For text of length 5, selectRange(-3, 9) selects (0,5); start may end up greater than end,
    // since each bound is clamped on its own.
    setSelection(TextRange(coerceIn(start, 0, text.length), coerceIn(end, 0, text.length)))
}

/**
 * Keeps the bounds but steps by 2 in the direction of the original step, so 1..7 yields 1, 3, 5,
 * 7.
 */
internal inline fun IntRange.toProgression(): IntProgression =
    IntProgression.fromClosedRange(first, last, if (step > 0) 2 else -2)

/**
 * Returns a range from this value up to but excluding the specified [endExclusive] value.
 */
infix fun Int.intRangeUntil(endExclusive: Int): IntRange {
    // For Int.MIN_VALUE, endExclusive - 1 would wrap around, so an empty range is returned
    // instead; otherwise 3 intRangeUntil 6 is 3..5.
    if (endExclusive <= Int.MIN_VALUE) return IntRange.EMPTY
    return IntRange(this, endExclusive - 1)
}

/**
 * Both calls resolve the same view through the shared owner map, so they return the same owner;
 * each call also registers its own effect.
 */
fun ownerInsets(composer: Composer): UnionInsets {
    val outer = rememberViewOwner(composer).outerInsets
    val inner = rememberViewOwner(composer).innerInsets
    return UnionInsets(outer, inner)
}

fun rememberViewOwner(composer: Composer): ViewOwner {
    val view = composer.consume(LocalView) as View
    val owner = getOrCreateOwner(view)
    // The effect is rebuilt whenever the owner or view instance changes, and also on first
    // composition.
    val invalid = composer.changedInstance(owner) or composer.changedInstance(view)
    var effect = composer.rememberedValue()
    if (invalid || effect === ComposerMarkers.Empty) {
        effect = OwnerEffects(1, owner, view)
        composer.updateRememberedValue(effect)
    }
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(owner, effect as (Any?) -> Any?, composer)
    return owner
}

fun getOrCreateOwner(view: View): ViewOwner {
    val owners = ViewOwner.owners
    // Locks the shared map, so concurrent callers for one view get a single owner, created at most
    // once.
    return synchronized(owners) {
        var existing = owners[view]
        if (existing == null) {
            existing = ViewOwner(view)
            owners[view] = existing
        }
        existing as ViewOwner
    }
}

internal fun buildSpanList(
    underlinedRange: TextRange?,
    spans: MutableVector<*>?,
): List<Any?> {
    // Non-empty spans win over the range; toList returns a separate list, unaffected by later changes
    // to the vector.
    if (spans != null && spans.size != 0) {
        return spans.asMutableList().toList()
    }
    // A collapsed range produces no span, and an empty vector falls through to this range check.
    if (underlinedRange != null) {
        if (!underlinedRange.collapsed) {
            val underline = SpanStyle(
                0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                TextDecoration.Underline, null, 61439
            )
            return listOf(AnnotatedRange(underlinedRange.start, underlinedRange.end, underline))
        }
    }
    return emptyList()
}

fun getBundleList(key: String, bundle: Bundle): ArrayList<Bundle> {
    val type = Bundle::class.java
    @Suppress("DEPRECATION")
    val list = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        BundleApi34.getParcelableArrayList(bundle, key, type)
    } else {
        bundle.getParcelableArrayList<Bundle>(key)
    }
    if (list == null) {
        // list is returned as non-null, so missingKeyError must not return normally.
        missingKeyError(key)
    }
    return list
}

internal fun findLineStart(text: CharSequence, cursor: Int): Int {
    // Scans backward and returns the index just after the nearest newline before cursor; for
    // "ab\ncd" and cursor 4 it returns 3, and 0 if none is found.
    for (i in cursor downTo 1) {
        if (text[i - 1] == '\n') {
            return i
        }
    }
    return 0
}

internal fun findLineEnd(text: CharSequence, cursor: Int): Int {
    // Returns the index of the first newline at or after cursor; for "ab\ncd" and cursor 1 it
    // returns 2, and text.length if none is found.
    for (i in cursor until text.length) {
        if (text[i] == '\n') {
            return i
        }
    }
    return text.length
}

internal fun TextLayout.cursorOffset(
    cursor: Int,
    clamped: Boolean,
    rtl: Boolean,
): Long {
    // size packs width in the high 32 bits and height in the low 32 bits.
    val layoutSize = size
    val line = paragraphs.getLineForOffset(cursor)
    // An offset past the last line gets the unspecified value instead of a position.
    if (line >= paragraphs.lineCount) {
        // Unspecified offset
        return 0x7FC000007FC00000L
    }

    // When clamped and rtl differ, the cursor's own character sets the bidi direction; otherwise
    // the previous one is used, with a floor of 0.
    val directionOffset = if (clamped && !rtl || !clamped && rtl) cursor else maxOf(cursor - 1, 0)
    val horizontal = coerceIn(
        getHorizontalPosition(
            cursor,
            getBidiRunDirection(directionOffset) == getParagraphDirection(cursor)
        ),
        0f,
        (layoutSize shr 32).toInt().toFloat()
    )
    val vertical = coerceIn(
        paragraphs.getLineTop(line),
        0f,
        (layoutSize and 0xFFFF_FFFFL).toInt().toFloat()
    )

    // Packs the x position into the high 32 bits and the y position into the low 32 bits, in the
    // same layout as size.
    return (horizontal.toRawBits().toLong() shl Int.SIZE_BITS) or
        (vertical.toRawBits().toLong() and 0xFFFF_FFFFL)
}

fun EditBuffer.changesSnapshot(): ChangeSnapshot? {
    val tracker = changeTracker
    // Builds a new ChangeTracker from the current one and records the buffer length at this
    // moment; returns null when no tracker is set.
    if (tracker != null) {
        val copy = ChangeTracker(tracker, false)
        return ChangeSnapshot(copy, text.length)
    }
    return null
}

fun contextOf(source: Source): SourceContext {
    // Sources that are not ConfiguredSource fall back to the shared empty context.
    if (source is ConfiguredSource) {
        return source.context()
    }
    return EmptySourceContext
}

fun configOf(source: Source): SourceConfig {
    // Same fallback for config: non-configured sources get DefaultSourceConfig.
    if (source is ConfiguredSource) {
        return source.config()
    }
    return DefaultSourceConfig
}

fun indexSegment(hash: Int, shift: Int): Int {
    // Takes 5 bits of the hash starting at shift, giving 0..31; for hash 96 and shift 5 the result
    // is 3.
    return (hash shr shift) and 0x1f
}

fun Array<Any?>.insertPair(index: Int, key: Any?, value: Any?): Array<Any?> {
    // Opens two slots at index for key and value; for [a0,a1,a2,a3] and index 2 the result is
    // [a0,a1,key,value,a2,a3].
    val result = arrayOfNulls<Any?>(size + 2)
    copyInto(result, destinationOffset = 0, startIndex = 0, endIndex = index)
    copyInto(result, destinationOffset = index + 2, startIndex = index, endIndex = size)
    result[index] = key
    result[index + 1] = value
    return result
}

// UTF-8 continuation bytes lie in -128..-65 when read as signed bytes.
val Byte.isNotContinuationByte: Boolean
    get() = this > -65

fun mutableStateOf(value: Any?): SnapshotState {
    // The state uses StructuralPolicy as its equivalence policy.
    return SnapshotState(value, StructuralPolicy)
}
