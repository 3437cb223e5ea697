// Stand-in for Compose runtime's ComposableLambdaImpl.
package unnamed;

/**
 * A composable lambda: invoking it with a composer and changed flags composes block in a restart group of key, so the
 * block recomposes on its own when a state it read changes. block takes the composer and the changed flags, after any
 * leading arguments of its own (up to two). ComposableWrapper and ComposableBlock are this class under other names.
 */
public class av implements ComposableContent, tl0, ColorSpec, Function3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;
    /** The restart scope this lambda last composed in. */
    yw1 scope;

    public av(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Composes block with composer; changed is the caller's changed flags. */
    @Override
    public Object h(Object composer, Object changed) {
        mm0 current = ((mm0) composer).startRestartGroup(key);
        int flags = (Integer) changed | (current.changed(this) ? 4 : 2);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(current, flags);
        yw1 scope = current.endRestartGroup();
        if (scope != null) {
            scope.d = (next, ignored) -> h(next, (Integer) changed | 1);
        }
        this.scope = scope;
        return result;
    }

    /** A new block (the caller composed again with new captured values): where it composed, it composes again. */
    public void update(Object next) {
        if (next != block) {
            block = next;
            if (tracked && scope != null) {
                scope.invalidate();
            }
        }
    }

    /** Composes block with a leading argument of its own. */
    public Object invoke(Object first, Object composer, Object changed) {
        mm0 current = ((mm0) composer).startRestartGroup(key);
        int flags = (Integer) changed | (current.changed(this) ? 4 : 2);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, current, flags);
        yw1 scope = current.endRestartGroup();
        if (scope != null) {
            scope.d = (next, ignored) -> invoke(first, next, (Integer) changed | 1);
        }
        this.scope = scope;
        return result;
    }

    /** Composes block with two leading arguments of its own (a navigation destination's scope and entry). */
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        mm0 current = ((mm0) composer).startRestartGroup(key);
        int flags = (Integer) changed | (current.changed(this) ? 4 : 2);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, current, flags);
        yw1 scope = current.endRestartGroup();
        if (scope != null) {
            scope.d = (next, ignored) -> invoke(first, second, next, (Integer) changed | 1);
        }
        this.scope = scope;
        return result;
    }
}
