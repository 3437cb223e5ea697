/*
 * Hosts the launcher home screen. onCreate sets up the edge-to-edge bars and a hidden helper view
 * before the base onCreate runs, then starts a lifecycle coroutine, registers the injected
 * appsManager for app and work-profile events, and installs the Compose content. appsManager and
 * billingManager must be filled in by the time onCreate and onStart check them, or
 * throwUninitialized is called. onDestroy undoes the registrations made in onCreate before the
 * base onDestroy runs through releaseBinding. A new MAIN intent with the HOME category starts a
 * task on the settings view model.
 */
package com.calbefen.launcher.ui.main;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.calbefen.launcher.R;

import unnamed.AlphabetScrollerUi;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.BillingManager;
import unnamed.ClassReflection;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.ComposableWrapper;
import unnamed.ComposeHostView;
import unnamed.ComposeLayout;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineLambda;
import unnamed.CoroutineScopes;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeUpdater;
import unnamed.EdgeToEdgeView;
import unnamed.InjectionListener;
import unnamed.LauncherViewModel;
import unnamed.LazyViewModel;
import unnamed.LifecycleOwners;
import unnamed.LifecycleScopes;
import unnamed.MainContent;
import unnamed.PackageEventCallback;
import unnamed.SavedStateHolder;
import unnamed.SavedStateOwners;
import unnamed.ScrimLambda;
import unnamed.SettingsViewModel;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLazyArg;
import unnamed.ViewModelScope;
import unnamed.ViewModelStoreOwners;
import unnamed.ViewModelTask;

/**
 * The main Activity of the launcher; it is opened for the home intent.
 */
public final class MainActivity extends BaseComponentActivity implements ComponentHolder {
    /**
     * Lock for the one-time creation of componentManager. The field is volatile so the unlocked
     * first read in componentManager() sees a fully set value.
     */
    public final Object componentLock = new Object();
    public volatile ComponentManager componentManager;

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ComponentManager componentManager() {
        // Double-checked: the outer test skips the lock once the field is set. The inner test
        // stops a thread that waited on the lock from replacing a manager another thread just
        // made, so at most one ComponentManager exists per activity.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Called from onCreate only after the window setup, so super.onCreate runs once the
     * edge-to-edge helper is in place. initSavedState follows the base onCreate.
     */
    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedState();
    }

    /**
     * Runs the base onDestroy and then drops the saved-state holder's extras. onDestroy calls it
     * last, after the app callbacks are unregistered.
     */
    public final void releaseBinding() {
        super.onDestroy();
        SavedStateHolder holder = componentManager().savedStateHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    public MainActivity() {
        // The listener is added in the constructor, so it is in place before onCreate runs.
        addContextListener(new InjectionListener(this, 0));
        ViewModelLazyArg settingsProducer = new ViewModelLazyArg(this, 0);
        // Each view model is held in a LazyViewModel and read through getValue; settingsViewModel
        // is read in onNewIntent. The six ViewModelLazyArg objects differ only by their index, 0
        // to 5.
        settingsViewModel = new LazyViewModel(
            ClassReflection.getKotlinClass(SettingsViewModel.class),
            new ViewModelLazyArg(this, 1),
            settingsProducer,
            new ViewModelLazyArg(this, 2)
        );
        ViewModelLazyArg launcherProducer = new ViewModelLazyArg(this, 3);
        launcherViewModel = new LazyViewModel(
            ClassReflection.getKotlinClass(LauncherViewModel.class),
            new ViewModelLazyArg(this, 4),
            launcherProducer,
            new ViewModelLazyArg(this, 5)
        );
    }

    @Override
    public final ViewModelFactory getViewModelFactory() {
        return ViewModelFactories.wrap(this, (ViewModelFactory) defaultFactory.getValue());
    }

    public PackageEventCallback appsManager;
    public BillingManager billingManager;

    public final LazyViewModel settingsViewModel;
    public final LazyViewModel launcherViewModel;


    @Override
    public final void onCreate(Bundle bundle) {
        ScrimLambda statusScrim = new ScrimLambda(28);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusScrim);
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        int darkScrim = EdgeToEdgeDefaults.darkScrim;
        ScrimLambda navigationScrim = new ScrimLambda(28);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationScrim);
        // The decor view serves two purposes: the bar updater uses it, and below it is cast to
        // ViewGroup as the parent for the helper view.
        View decorView = getWindow().getDecorView();

        // Pick the edge-to-edge implementation for this API level once and cache it.
        EdgeToEdgeBase edgeToEdge = EdgeToEdgeDefaults.impl;
        // EdgeToEdgeDefaults.impl is static, so only the first onCreate in the process tests
        // SDK_INT and later activities reuse the same object. The tests run from the highest level
        // down, so SDK 33 gets EdgeToEdgeApi30 and SDK 27 gets EdgeToEdgeBase.
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdge = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdge = new EdgeToEdgeApi28();
            } else {
                edgeToEdge = new EdgeToEdgeBase();
            }
            EdgeToEdgeDefaults.impl = edgeToEdge;
        }
        EdgeToEdgeUpdater updater = new EdgeToEdgeUpdater(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView);

        // Add a hidden helper view to the decor view unless one is already there.
        ViewGroup group = (ViewGroup) decorView;
        int i = 0;
        // Scans the decor children for a view tagged with an EdgeToEdgeBase. If one is found,
        // nothing is added; otherwise the loop reaches the child count and appends one helper.
        // With two untagged children, i goes 0, 1, 2 and the helper becomes child 2, so a later
        // pass finds it and adds no duplicate.
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new EdgeToEdgeView(updater, context);
                view.setTag(edgeToEdge);
                // The helper is gone: it takes no space and draws nothing.
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View childAt = group.getChildAt(i);
            // A null child inside the counted range is treated as an index error rather than
            // skipped.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeBase) {
                break;
            }
            i = next;
        }
        // The updater is run once directly, then the window is configured. Only after both does
        // the base onCreate run through performCreate.
        updater.run();
        Window window = getWindow();
        edgeToEdge.configureWindow(window);
        performCreate(bundle);

        // The coroutine is tied to this activity's lifecycle scope and is launched only after the
        // base onCreate has run.
        CoroutineBuilders.launch(LifecycleScopes.get(this), null, null, new CoroutineLambda(this, null, 10), 3);

        PackageEventCallback manager = appsManager;
        // appsManager must be set by the end of performCreate. If it is null, throwUninitialized
        // is called, and the throw null ends the branch even if that call returns.
        if (manager == null) {
            AlphabetScrollerUi.throwUninitialized("appsManager");
            throw null;
        }
        // App callbacks are delivered on the main looper. Both this registration and the profile
        // receiver below are undone in onDestroy.
        manager.launcherApps.registerCallback(manager, new Handler(Looper.getMainLooper()));
        IntentFilter filter = new IntentFilter();
        // Only work-profile added and removed broadcasts reach the profile receiver.
        filter.addAction(Intent.ACTION_MANAGED_PROFILE_ADDED);
        filter.addAction(Intent.ACTION_MANAGED_PROFILE_REMOVED);
        manager.context.registerReceiver(manager.profileReceiver, filter);

        MainContent content = new MainContent(17, this);
        ComposableWrapper composable = new ComposableWrapper(content, true, 729903819);

        // The first child of android.R.id.content is reused if it is already a ComposeHostView, so
        // an existing host just gets the new content.
        View rootView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = rootView instanceof ComposeHostView ? (ComposeHostView) rootView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeHostView composeView2 = new ComposeHostView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composable);
            View rootDecorView = this.getWindow().getDecorView();
            // Each owner tag is set on the decor view only when none is found there, so lifecycle,
            // view model store and saved-state owners already in the tree are kept.
            if (LifecycleOwners.find(rootDecorView) == null) {
                rootDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwners.find(rootDecorView) == null) {
                rootDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.find(rootDecorView) == null) {
                rootDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, ComposeLayout.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Fails early if the billing manager was not injected.
        if (billingManager == null) {
            AlphabetScrollerUi.throwUninitialized("billingManager");
            throw null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only a MAIN intent with the HOME category starts the settings task, for example a home
        // press delivered to this running activity. Other new intents are passed to the base class
        // only.
        if (AlphabetScrollerUi.areEqual(intent.getAction(), Intent.ACTION_MAIN)
            && intent.hasCategory(Intent.CATEGORY_HOME)) {
            SettingsViewModel viewModel = (SettingsViewModel) settingsViewModel.getValue();
            CoroutineBuilders.launch(ViewModelScope.get(viewModel), null, null, new ViewModelTask(viewModel, null, 4), 3);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        unnamed.CustomisationScreen.onResult(this, requestCode, resultCode, data);
    }

    @Override
    public final void onDestroy() {
        // Teardown mirrors onCreate: the callback and receiver are unregistered and the manager's
        // scope is cancelled before releaseBinding runs the base onDestroy.
        PackageEventCallback manager = appsManager;
        if (manager == null) {
            AlphabetScrollerUi.throwUninitialized("appsManager");
            throw null;
        }
        manager.launcherApps.unregisterCallback(manager);
        manager.context.unregisterReceiver(manager.profileReceiver);
        CoroutineScopes.cancel(manager.scope, null);
        this.releaseBinding();
    }

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }
}
