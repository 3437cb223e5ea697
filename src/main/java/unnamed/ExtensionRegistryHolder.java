/*
 * Supplies one shared ExtensionRegistryHolder, created lazily with double-checked locking on the
 * volatile instance field. On first use it tries to get a registry by reflectively calling a
 * static getEmptyRegistry on RegistryFactory.registryClass, and falls back to emptyRegistry when
 * that class is null or the call throws or returns null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder {
    public static volatile ExtensionRegistryHolder instance;
    public static final ExtensionRegistryHolder emptyRegistry;

    static {
        ExtensionRegistryHolder holder = new ExtensionRegistryHolder();
        Map emptyMap = Collections.EMPTY_MAP;
        emptyRegistry = holder;
    }

    public static ExtensionRegistryHolder getInstance() {
        RegistryDefaults defaults = RegistryDefaults.DEFAULT;
        ExtensionRegistryHolder current = ExtensionRegistryHolder.instance;
        if (current == null) {
            ExtensionRegistryHolder resolved;
            synchronized (ExtensionRegistryHolder.class) {
                // Re-read inside the lock so that a thread that lost the race returns the value
                // another thread already stored.
                resolved = ExtensionRegistryHolder.instance;
                if (resolved == null) {
                    Class registryClass = RegistryFactory.registryClass;
                    resolved = null;
                    if (registryClass != null) {
                        try {
                            // Any exception from lookup, invocation or the cast is swallowed and
                            // leaves resolved null.
                            resolved = (ExtensionRegistryHolder) registryClass.getDeclaredMethod("getEmptyRegistry", (Class[]) null).invoke(null, (Object[]) null);
                        } catch (Exception ex) {}
                    }
                    if (resolved == null) {
                        resolved = emptyRegistry;
                    }
                    ExtensionRegistryHolder.instance = resolved;
                }
            }
            return resolved;
        }
        return current;
    }
}
