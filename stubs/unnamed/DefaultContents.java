// Stand-in for a ComposableSingletons lambda of material3: the empty default content of a surface.
package unnamed;

/** defaultContent composes nothing, whatever scope it is given. */
public final class DefaultContents {
    /** A composable block of no content, taking the composer and changed flags after up to two leading arguments. */
    static final class Empty implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final ComposableWrapper defaultContent = new ComposableWrapper(new Empty(), false, -1585407548);

    private DefaultContents() {
    }
}
