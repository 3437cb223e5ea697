// Stand-in for Compose animation's VisibilityThresholdMap.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * a maps a kind of animated value to the distance under which an animation of it counts as
 * arrived: whole pixels for integer kinds, half a pixel for float geometry, a tenth of a dp for dp
 * kinds, 0.01 for plain floats. The stand-in's animations arrive at once, so it is only a value.
 */
public final class vt2 {
    public static final Map<String, Float> a;

    static {
        Map<String, Float> thresholds = new LinkedHashMap<>();
        thresholds.put("Int", 1.0f);
        thresholds.put("IntSize", 1.0f);
        thresholds.put("IntOffset", 1.0f);
        thresholds.put("Float", 0.01f);
        thresholds.put("Rect", 0.5f);
        thresholds.put("Size", 0.5f);
        thresholds.put("Offset", 0.5f);
        thresholds.put("Dp", 0.1f);
        thresholds.put("DpOffset", 0.1f);
        a = Collections.unmodifiableMap(thresholds);
    }

    private vt2() {
    }
}
