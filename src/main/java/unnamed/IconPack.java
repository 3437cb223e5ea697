package unnamed;

import android.content.ComponentName;
import android.content.res.Resources;

import java.util.Collections;
import java.util.Map;

/**
 * One icon pack as IconPackLoader read it: the pack's resources (null when the pack is disabled or unreadable),
 * the drawable name its appfilter gives each component (componentMap) and, for a package all of whose components
 * use one drawable, that drawable (packageMap).
 */
public final class IconPack {
    public final String packageName;
    public final Resources resources;
    public final Map<ComponentName, String> componentMap;
    public final Map<String, String> packageMap;

    public IconPack(String packageName, Resources resources, Map<ComponentName, String> componentMap,
            Map<String, String> packageMap) {
        this.packageName = packageName;
        this.resources = resources;
        this.componentMap = componentMap;
        this.packageMap = packageMap;
    }

    /** A pack with no resources and no mapping. */
    public IconPack(String packageName) {
        this(packageName, null, Collections.emptyMap(), Collections.emptyMap());
    }
}
