package unnamed;

import java.util.Set;

/**
 * A one-argument lambda class R8 merged; kind picks the body. Kind 10 (PackageEventCallback): whether an icon's
 * CacheKey belongs to one of the packages in the captured set.
 */
public final class q implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public q(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 10) {
            return ((Set<?>) captured).contains(((CacheKey) argument).packageName);
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
