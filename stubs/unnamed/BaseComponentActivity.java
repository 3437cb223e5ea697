// Stands in for AndroidX activity's ComponentActivity (the base of Hilt's generated activity
// bases), over android.app.Activity.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * An activity with a lifecycle registry (lifecycle()), a view model store and a default view model
 * factory, and context-available listeners.
 *
 * Listeners added in the constructor run at the start of onCreate, before Activity.onCreate; one
 * added after that runs at once. The lifecycle follows the activity: ON_CREATE, ON_START and
 * ON_RESUME after the activity's onCreate, onStart and onResume have returned, ON_PAUSE, ON_STOP and
 * ON_DESTROY before its onPause, onStop and onDestroy run. The view model store is cleared with
 * ON_DESTROY unless the activity is only being recreated for a configuration change.
 */
public abstract class BaseComponentActivity extends Activity implements f31, qt2 {
    /** The default view model factory: makes a view model with its class's no-argument constructor. */
    public final Lazy defaultFactory = LazyKt.lazy(() -> (ViewModelFactory) (modelClass, extras) -> newInstance(modelClass));

    private final j31 lifecycleRegistry = new j31(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ArrayList<InjectionListener> contextListeners = new ArrayList<>();
    private Context availableContext;
    private CreationExtras defaultCreationExtras;

    public BaseComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleReporter());
    }

    /** Adds a listener run when the context becomes available; at once if it already is. */
    public final void addContextListener(InjectionListener listener) {
        if (this.availableContext != null) {
            listener.onContextAvailable(this.availableContext);
        }
        this.contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.availableContext = this;
        for (InjectionListener listener : new ArrayList<>(this.contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public j31 lifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    /** The factory the activity's view models are made with; the activities wrap the default one. */
    public ViewModelFactory getViewModelFactory() {
        return (ViewModelFactory) this.defaultFactory.getValue();
    }

    /** The extras the activity's view models are made with (none are set). */
    public CreationExtras getDefaultCreationExtras() {
        if (this.defaultCreationExtras == null) {
            this.defaultCreationExtras = new CreationExtras() {
                @Override
                public Object get(ExtrasKey key) {
                    return this.extras.get(key);
                }
            };
        }
        return this.defaultCreationExtras;
    }

    private static jt2 newInstance(Class modelClass) {
        try {
            return (jt2) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }

    /** Reports the activity's own callbacks to its lifecycle registry. */
    private final class LifecycleReporter implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleEvent(w21.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleEvent(w21.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleEvent(w21.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleEvent(w21.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleEvent(w21.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleEvent(w21.ON_DESTROY);
            availableContext = null;
            if (!isChangingConfigurations()) {
                viewModelStore.clear();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
