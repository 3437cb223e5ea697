package unnamed;

import android.content.pm.ShortcutInfo;

import com.calbefen.launcher.ui.main.PinShortcutActivity;

/**
 * The suspend lambda PinShortcutActivity launches once a pin request is accepted (kind 18): it saves the
 * shortcut through the activity's ShortcutHelper (LauncherSyncTask job 14, which adds its row) and then finishes
 * the activity, also when saving failed (the failure is logged).
 */
public final class PinShortcutTask extends SuspendLambdaBase implements Function2 {
    public final ShortcutInfo shortcut;
    public final PinShortcutActivity activity;
    public final int kind;
    public int label;

    public PinShortcutTask(ShortcutInfo shortcut, PinShortcutActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.shortcut = shortcut;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PinShortcutTask(shortcut, activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PinShortcutTask) create((Continuation) sy.of((kotlin.coroutines.Continuation<?>) completion), scope))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object saved = new LauncherSyncTask(activity.shortcutHelper.syncer, shortcut, null, 14).invoke(this);
                if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
        } catch (Exception e) {
            Log2.tree.error(e, "Unable to save pinned shortcut %s", shortcut.getId());
        }
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
