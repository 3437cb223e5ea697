// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (the part that adds actions).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps the platform's node info; actions added here go onto it. */
public final class ActionsScope {
    public final AccessibilityNodeInfo info;

    public ActionsScope(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(PageAction action) {
        info.addAction(action.action);
    }
}
