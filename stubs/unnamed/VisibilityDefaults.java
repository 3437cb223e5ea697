// Stand-in for Compose animation's VisibilityThresholdMap under the name the panel code reads it by.
package unnamed;

import java.util.Map;

/** thresholds is vt2.a. */
public final class VisibilityDefaults {
    public static final Map<String, Float> thresholds = vt2.a;

    private VisibilityDefaults() {
    }
}
