// Stands in for the entry points Hilt's runtime asks of the component it generates: the injectors
// of the activities and the view model map. The launcher's own component implements it.
package unnamed;

import android.app.Activity;

/**
 * What the runtime pieces ask of the launcher's component: InjectionListener has it set the
 * fields of an activity when the activity's context becomes available (once per activity), and
 * ViewModelFactories has it build the view models it knows.
 */
public interface GeneratedComponent {
    /** Sets the injected fields of the MainActivity, and its injected flag. */
    void injectMainActivity(Activity activity);

    /** Sets the injected fields of the PinShortcutActivity, and its injected flag. */
    void injectPinShortcutActivity(Activity activity);

    /** A new view model of the given class with its dependencies, or null for a class it does not build. */
    jt2 createViewModel(Class modelClass);
}
