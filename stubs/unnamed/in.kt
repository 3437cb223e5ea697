// Stand-in for kotlinx.coroutines' ensureActive(CoroutineContext) under the short name the app sync calls
// (`in`.D); hands on to it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

object `in` {
    /** Throws the job's CancellationException when the job of context is no longer active. */
    @JvmStatic
    fun D(context: CoroutineContext) {
        context.ensureActive()
    }

    /** The image, canvas and draw scope that LauncherComposablesKt.cachedRoundBitmap shares between calls. */
    @JvmField
    var b: n7? = null

    @JvmField
    var c: s4? = null

    @JvmField
    var d: nq? = null

    /**
     * Image(bitmap, modifier): a childless layout node whose modifier ends in the image's paint element; its
     * semantics hold the bitmap's size and the colour at its centre (c62.image), so the host view can list the image
     * and tell images apart.
     */
    @JvmStatic
    fun i(image: n7?, modifier: z91, composer: mm0, changed: Int, defaults: Int) {
        val shown = if (image == null) modifier else SurfaceStyles.withSemantics(modifier, false) { receiver ->
            val centre = image.a.getPixel(image.a.width / 2, image.a.height / 2) and 0xFFFFFF
            (receiver as PropertyReceiver).set(c62.image, "${image.a.width}x${image.a.height} #%06X".format(centre))
        }
        wn.emitLeaf(BoxAlignment(o3.f, false), shown.P(ImagePaintElement(image)), composer)
    }

    /** Takes the last node off vector, or null when it is empty (the walk over delegated nodes ends then). */
    @JvmStatic
    fun Q(vector: nc1?): y91? {
        if (vector == null || vector.size == 0) return null
        val last = vector.content[vector.size - 1]
        vector.content[--vector.size] = null
        return last as y91
    }

    /**
     * Image(painter, modifier, ...): a childless layout node with modifier. Nothing is drawn, so the painter, alignment,
     * content scale and alpha are not used.
     */
    @JvmStatic
    fun h(painter: ol1?, modifier: z91, alignment: Any?, contentScale: Any?, alpha: Float, composer: mm0, changed: Int,
          defaults: Int) {
        wn.emitLeaf(BoxAlignment(o3.f, false), modifier, composer)
    }

    /** The job of context (kotlinx.coroutines' Job of a CoroutineContext). */
    @JvmStatic
    fun J(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job = context[kotlinx.coroutines.Job]!!

    /** requireLayoutNode: the layout node the modifier node is attached to; fails when it is in no chain. */
    @JvmStatic
    fun V(node: y91): kz0 = node.layoutNode ?: throw IllegalStateException("The modifier node is not attached to a layout node")
}
