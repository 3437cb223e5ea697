package unnamed;

import java.util.Set;

/**
 * A one-argument lambda class R8 merged; kind picks the body. Kind 10 (PackageEventCallback): whether an icon's
 * CacheKey belongs to one of the packages in the captured set. Kind 14 (BackPressedDispatcherEffect's enabling
 * effect): enables the captured back handler and gives a disposal that does nothing.
 */
public final class q implements kotlin.jvm.functions.Function1<Object, Object>, pl0 {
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
        if (kind == 14) {
            ((lv) captured).setEnabled(true);
            return (s70) () -> { };
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }

    @Override
    public Object i(Object argument) {
        return invoke(argument);
    }
}
