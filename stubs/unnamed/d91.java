// Stands in for a merged class of no-argument lambdas; kind 14 is AndroidX lifecycle's lazy
// SavedStateHandlesVM of SavedStateHandlesProvider.
package unnamed;

/**
 * A no-argument lambda chosen by kind. Kind 14 gives the saved-state handles view model (z12) of a
 * view model store owner (qt2): the one its store keeps, made and put there on first use. Kind 24 is
 * SubcomposeLayout's side effect: the layout state (hd2) recomposes what it subcomposed.
 */
public final class d91 implements el0 {
    public final int kind;
    public final Object target;

    public d91(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (this.kind) {
        case 14: {
            ViewModelStore store = ((qt2) this.target).getViewModelStore();
            String key = "d91 saved state handles";
            jt2 viewModel = store.get(key);
            if (!(viewModel instanceof z12)) {
                viewModel = new z12();
                store.put(key, viewModel);
            }
            return viewModel;
        }
        case 24:
            ((hd2) this.target).forceRecomposeChildren();
            return kotlin.Unit.INSTANCE;
        default:
            throw new UnsupportedOperationException("d91 kind " + this.kind + " is not written yet");
        }
    }
}
