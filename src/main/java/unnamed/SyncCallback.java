package unnamed;

import android.util.Log;

/**
 * The app lambdas a sync is given, one class for all, chosen by kind: 16 (the app sync's) logs how many rows the
 * sync it is given (ShortcutChanges) added, updated and removed. Returns unit.
 */
public final class SyncCallback implements UnaryFunction {
    public final int kind;

    public SyncCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ShortcutChanges changes = (ShortcutChanges) argument;
        Log.i("AppSync", "added " + changes.added.size() + ", updated " + changes.updated.size() + ", removed "
            + changes.removed.size());
        return kotlin.Unit.INSTANCE;
    }
}
