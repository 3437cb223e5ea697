/* Stand-in for kotlinx.coroutines.CoroutineScope: the fullest of the code's scope names. The launch stand-ins
 * hand their suspend lambdas a scope of this kind as receiver, and CoroutineScope(context) (wm.a) makes one. */
package unnamed;

/** A coroutine scope under all of the code's scope names. */
public interface ry extends a00, Scope, ScopeHolder, LaunchScope, ActionScope {

    @Override
    qz getContext();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return j();
    }

    /** The given scope under the code's names: itself when it has them, else a scope over its context. */
    static ry of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ry) {
            return (ry) scope;
        }
        return new ContextScope(scope.getCoroutineContext());
    }

    /** The scope over a given context, as kotlinx.coroutines' CoroutineScope(context) makes it. */
    final class ContextScope implements ry {
        private final qz context;

        public ContextScope(kotlin.coroutines.CoroutineContext context) {
            this.context = qz.of(context);
        }

        @Override
        public qz j() {
            return context;
        }

        @Override
        public qz getContext() {
            return context;
        }
    }
}
