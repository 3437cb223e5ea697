// Stands in for Hilt's DefaultViewModelFactories (the activity factory).
package unnamed;

/**
 * The view model factory of an activity: a view model the launcher's component builds comes from
 * the component, with its dependencies; any other class goes to the activity's default factory.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory wrap(BaseComponentActivity activity, ViewModelFactory delegate) {
        return (modelClass, extras) -> {
            GeneratedComponent component = (GeneratedComponent) ((ComponentHolder) activity).generatedComponent();
            jt2 viewModel = component.createViewModel(modelClass);
            return viewModel != null ? viewModel : delegate.create(modelClass, extras);
        };
    }
}
