// Stand-in for an R8-merged disposable-effect lambda of Compose foundation-layout (kind 1: a composition's use of
// a view's window insets holder).
package unnamed;

import android.view.View;

/** The effect attaches owner (reading view's insets) and returns what detaches it when the effect leaves. */
public final class OwnerEffects implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ViewOwner owner;
    public final View view;

    public OwnerEffects(int kind, ViewOwner owner, View view) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        this.owner.attach();
        ViewOwner attached = this.owner;
        return (s70) attached::detach;
    }
}
