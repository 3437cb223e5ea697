// Stands in for Hilt's ActivityComponentManager.
package unnamed;

/**
 * The component side of one activity. Its component is the launcher's single component, which the
 * Application hands out as a ComponentHolder; it is fetched on first use and kept. After the
 * activity's base onCreate, initSavedState gives the saved-state holder the activity's creation
 * extras (once per activity).
 */
public final class ComponentManager {
    public final BaseComponentActivity activity;
    public SavedStateHolder savedStateHolder;
    private Object component;

    public ComponentManager(BaseComponentActivity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        synchronized (this) {
            if (this.component == null) {
                this.component = ((ComponentHolder) this.activity.getApplication()).generatedComponent();
            }
            return this.component;
        }
    }

    public void initSavedState() {
        if (this.savedStateHolder == null) {
            this.savedStateHolder = new SavedStateHolder(this.activity.getDefaultCreationExtras());
        } else if (this.savedStateHolder.extras == null) {
            this.savedStateHolder.extras = this.activity.getDefaultCreationExtras();
        }
    }
}
