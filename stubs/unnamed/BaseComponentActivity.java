// Stands in for AndroidX activity's ComponentActivity (the base of Hilt's generated activity
// bases), over android.app.Activity.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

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
 * ON_DESTROY unless the activity is only being recreated for a configuration change. Back presses
 * go to the back handlers registered on its dispatcher (b(), also a()) before the default finish.
 */
public abstract class BaseComponentActivity extends Activity implements f31, qt2, ConfiguredSource, qh1, ne1 {
    /** The default view model factory: makes a view model with its class's no-argument constructor. */
    public final Lazy defaultFactory = LazyKt.lazy(() -> DefaultSourceConfig.INSTANCE);

    private final j31 lifecycleRegistry = new j31(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ArrayList<InjectionListener> contextListeners = new ArrayList<>();
    private Context availableContext;
    private CreationExtras defaultCreationExtras;
    /** Takes back presses first; serves as both the back dispatcher and the navigation-event one. */
    private final Dispatcher backDispatcher = new Dispatcher();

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

    /** The back dispatcher (OnBackPressedDispatcherOwner). */
    @Override
    public Dispatcher b() {
        return this.backDispatcher;
    }

    /** The same dispatcher as the navigation-event dispatcher (NavigationEventDispatcherOwner). */
    @Override
    public Dispatcher a() {
        return this.backDispatcher;
    }

    /** A back press goes to the dispatcher's handlers; only when none takes it does the activity finish. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!this.backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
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
            this.defaultCreationExtras = new DefaultExtras();
        }
        return this.defaultCreationExtras;
    }

    @Override
    public SourceContext context() {
        return (SourceContext) getDefaultCreationExtras();
    }

    @Override
    public SourceConfig config() {
        return (SourceConfig) this.defaultFactory.getValue();
    }

    /** The activity's creation extras, under both of the code's names. */
    private static final class DefaultExtras extends CreationExtras implements SourceContext {
        @Override
        public Object get(ExtrasKey key) {
            return this.extras.get(key);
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
