// Stand-in for AndroidX core's NotificationManagerCompat cache of enabled notification listeners.
package unnamed;

import java.util.HashSet;

/**
 * The packages with an enabled notification listener, parsed from the secure setting: lastSetting
 * is the setting text they were parsed from (null before the first parse), and lock guards both.
 */
public final class NotificationListenerCache {
    public static final Object lock = new Object();
    public static String lastSetting;
    public static HashSet<String> packages = new HashSet<>();

    private NotificationListenerCache() {
    }
}
