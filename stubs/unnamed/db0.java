// Stand-in for Compose runtime's CompositionLocal.
package unnamed;

/**
 * A composition local: a key under which composition-local maps (un1) hold a value for a subtree. A map without it
 * gives the default that defaultFactory makes (null without one).
 */
public class db0 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public db0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
