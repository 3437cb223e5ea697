// Stand-in for Compose runtime, UI and foundation-layout helpers as the Kotlin files call them (top-level
// functions): Updater.set, the composite-key set, node initialisation, Modifier materialisation, rowMeasurePolicy,
// the empty Modifier, size/width/padding modifiers, sp, Spacer, painterResource, combinedClickable, graphicsLayer,
// popping a node vector.
package unnamed

/** Updater.set: see NodeUpdater.set. */
fun setNodeProperty(setter: Function2, composer: Composer, value: Any?) = NodeUpdater.set(setter, composer, value)

/** Sets the composite key hash through setter when inserting or when it changed (xu1.t). */
fun setCompositeKeyHash(hash: Int, composer: Composer, setter: Function2, same: Composer) =
    xu1.t(hash, composer, setter, same)

/** Marks the node's initial properties set (NodeUpdater.markNodeInitialized). */
fun syncNode(composer: Composer) = NodeUpdater.markNodeInitialized(composer)

/** Composer.materialize: the modifier with its composed parts resolved (fn.I). */
fun materializeModifier(composer: Composer, modifier: z91): Modifier = fn.I(composer, modifier)

fun rowMeasurePolicy(arrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int): w71 =
    b12.a(arrangement, verticalAlignment, composer, changed)

/** The empty Modifier. */
@JvmField
val BaseModifier: Modifier = w91.e

fun width(modifier: z91, width: Float): Modifier = u82.k(modifier, width)

fun size(modifier: z91, size: Float): Modifier = u82.g(modifier, size)

fun padding(modifier: z91, padding: nk1): Modifier = ComposeUiKt.paddingWith(modifier, padding)

/** Modifier.padding(horizontal, vertical) with defaults: bit 0 of mask drops horizontal, bit 1 vertical. */
fun symmetricPadding(modifier: z91, horizontal: Float, vertical: Float, mask: Int): Modifier =
    ComposeUiKt.paddingSymmetric(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** value.sp as a packed TextUnit (see rl2). */
fun spOf(value: Int): Long = UnitMath.pack(value.toFloat(), UnitType.SP)

fun Spacer(composer: Composer, modifier: z91) = Spacers.Spacer(composer, modifier)

fun painterResource(id: Int, composer: Composer): ol1 = mm.N(id, composer)

/** Modifier.combinedClickable with its defaults mask (vv0.x); a null onLongClick records no long click. */
fun combinedClickable(
    modifier: z91,
    enabled: Boolean,
    role: m02?,
    onLongClick: (() -> Unit)?,
    onClick: () -> Unit,
    defaults: Int,
): Modifier = vv0.x(modifier, enabled, role, onLongClick?.let { run -> el0 { run(); kotlin.Unit } }, el0 { onClick(); kotlin.Unit }, defaults)

/**
 * Modifier.graphicsLayer with the layer's values (defaults mask last): the stand-in draws nothing, so the layer
 * only keeps them.
 */
fun graphicsLayer(
    modifier: z91,
    scaleX: Float,
    scaleY: Float,
    translationX: Float,
    translationY: Float,
    alpha: Float,
    transformOrigin: Long,
    shape: Any?,
    clip: Boolean,
    ambientShadowColor: Long,
    spotShadowColor: Long,
    defaults: Int,
): Modifier = modifier.P(GraphicsLayerElement(scaleX, scaleY, translationX, translationY, alpha, transformOrigin, shape, clip))

/** A graphics layer's values (see graphicsLayer). */
data class GraphicsLayerElement(
    val scaleX: Float,
    val scaleY: Float,
    val translationX: Float,
    val translationY: Float,
    val alpha: Float,
    val transformOrigin: Long,
    val shape: Any?,
    val clip: Boolean,
) : ModifierFactoryElement

/** Pops the last node of stack; null when stack is null or empty. */
fun popNode(stack: MutableVector<ModifierNode>?): ModifierNode? {
    if (stack == null || stack.size == 0) {
        return null
    }
    stack.size--
    @Suppress("UNCHECKED_CAST")
    val node = stack.content[stack.size] as ModifierNode
    stack.content[stack.size] = null
    return node
}
