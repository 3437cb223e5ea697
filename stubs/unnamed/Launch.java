/* Stand-in for a holder R8 merged from several libraries. Its kotlinx.coroutines member: BuildersKt's
 * launch$default (launch). Members from other areas are added by their owners. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Launch as the code calls it. */
public final class Launch {

    private Launch() {
    }

    /** AndroidX navigation's NavDestination.hierarchy: the destination, then each graph it is nested in. */
    public static kotlin.sequences.Sequence<Node> hierarchy(Node node) {
        return kotlin.sequences.SequencesKt.generateSequence(node, (Node current) -> current.parent);
    }

    /** launch$default: bit 1 of defaults leaves context out (empty), bit 2 leaves start out (DEFAULT). */
    public static CoroutineJob launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Dispatch start, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, (defaults & 1) != 0 ? null : context,
                (defaults & 2) != 0 || start == null ? null : start.start, block);
    }

    /** Compose graphics' Canvas.drawOutline: fills the outline on a platform canvas (s4) with a PaintWrapper. */
    public static void paint(Canvas canvas, Paragraph outline, Object paint) {
        if (!(canvas instanceof s4) || !(paint instanceof PaintWrapper)) {
            return;
        }
        android.graphics.Canvas target = ((s4) canvas).a;
        android.graphics.Paint platformPaint = ((PaintWrapper) paint).paint;
        if (outline instanceof Paragraph.Rectangle) {
            Paragraph.Rectangle rectangle = (Paragraph.Rectangle) outline;
            target.drawRect(0f, 0f, rectangle.width, rectangle.height, platformPaint);
        } else if (outline instanceof Paragraph.Rounded) {
            Paragraph.Rounded rounded = (Paragraph.Rounded) outline;
            target.drawRoundRect(0f, 0f, rounded.width, rounded.height, rounded.radii[0], rounded.radii[0],
                    platformPaint);
        } else if (outline instanceof OutlineHolder) {
            target.drawPath(((OutlineHolder) outline).path.path, platformPaint);
        }
    }
}
