// Stand-in for the coroutine Compose foundation's clickable launches to report a press as cancelled.
package unnamed;

/**
 * Emits the cancel of press to the node's interaction source (kind 0 a key press, kind 1 the pointer press; both
 * alike).
 */
public final class PrefetchAction extends SingleStepLambda {
    public final ClickableNode node;
    public final TimeValue press;

    public PrefetchAction(ClickableNode node, TimeValue press, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind);
        this.node = node;
        this.press = press;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new PrefetchAction(node, press, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return node.job.emit(new Cancel(press), (sy) continuation);
    }

    /** PressInteraction.Cancel of a press given as a {@link TimeValue}. */
    public static final class Cancel implements Value {
        public final TimeValue press;

        Cancel(TimeValue press) {
            this.press = press;
        }
    }
}
