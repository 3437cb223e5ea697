// Stands in for the producer lambdas of by viewModels() in the MainActivity (merged into one class).
package unnamed;

/**
 * One of the three producers a LazyViewModel of the activity reads: kinds 0 and 3 give the
 * activity's view model factory, 1 and 4 its view model store, 2 and 5 its creation extras (0 to 2
 * are the SettingsViewModel's, 3 to 5 the LauncherViewModel's).
 */
public final class ViewModelLazyArg implements Function0 {
    public final BaseComponentActivity activity;
    public final int kind;

    public ViewModelLazyArg(BaseComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
        case 0:
        case 3:
            return this.activity.getViewModelFactory();
        case 1:
        case 4:
            return this.activity.getViewModelStore();
        default:
            return this.activity.getDefaultCreationExtras();
        }
    }
}
