// Stand-in for AndroidX core's AccessibilityNodeInfoCompat.AccessibilityActionCompat.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility action over the platform's. Given no platform action, one is made from the id
 * and label. command is what performs the action in the compat library; the node's own delegate
 * performs it here, so it is not kept.
 */
public final class PageAction {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public PageAction(Object action, int id, CharSequence label, Object command) {
        this.action = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
