// Stand-in for Compose foundation's AbstractClickableNode, its press tracking (the receiver of SettingsChangeHandler's
// index 0, a focus change).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * A clickable's node: slots holds the presses started from keys (values are {@link TimeValue} presses), pendingEntry
 * the pointer press under way, job the interaction source they are reported to (null: none). enable and disable
 * mark the node focused or not; losing focus cancels the presses first (see SettingsChangeHandler index 0). scope
 * is the node's coroutine scope, on the main thread, cancelled when the node leaves its layout node.
 */
public final class ClickableNode extends ModifierNode {
    public final ScatterTable slots = new ScatterTable();
    public InteractionSink job;
    public TimeValue pendingEntry;
    public boolean focused;
    private CoroutineScope scope;

    public ClickableNode(InteractionSink job) {
        this.job = job;
    }

    public void enable() {
        focused = true;
    }

    public void disable() {
        focused = false;
    }

    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    @Override
    public void onDetach() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
