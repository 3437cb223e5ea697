// Stands in for the context-available listener of Hilt's generated activity base classes, which
// injects the activity.
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Added by an activity's constructor; when the activity's context becomes available (at the start
 * of onCreate, before any of the activity's own onCreate code reads an injected field), it has the
 * component inject the activity. kind 0 is the MainActivity, kind 1 the PinShortcutActivity.
 */
public final class InjectionListener {
    public final Activity activity;
    public final int kind;

    public InjectionListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        GeneratedComponent component = (GeneratedComponent) ((ComponentHolder) this.activity).generatedComponent();
        if (this.kind == 0) {
            component.injectMainActivity(this.activity);
        } else {
            component.injectPinShortcutActivity(this.activity);
        }
    }
}
