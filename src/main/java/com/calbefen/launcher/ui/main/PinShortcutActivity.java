/*
 * Accepts a shortcut pin request carried by the launching intent. onCreate reads the request
 * through LauncherApps and rejects a missing or invalid one with a toast. On acceptance it starts
 * PinShortcutTask with the shortcut info in the lifecycle scope. Every other path, including any
 * exception, ends in finish(). The component manager is created once under a lock, and onDestroy
 * clears its saved-state extras.
 */
package com.calbefen.launcher.ui.main;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.widget.Toast;

import com.calbefen.launcher.R;

import unnamed.BaseComponentActivity;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.CoroutineBuilders;
import unnamed.InjectionListener;
import unnamed.LifecycleScopes;
import unnamed.Log2;
import unnamed.PinShortcutTask;
import unnamed.SavedStateHolder;
import unnamed.ShortcutHelper;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

/**
 * Activity that handles pin shortcut requests from other apps.
 */
public final class PinShortcutActivity extends BaseComponentActivity implements ComponentHolder {
    public final Object componentLock = new Object();
    public volatile ComponentManager componentManager;

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ComponentManager componentManager() {
        // Double-checked creation under componentLock, so at most one ComponentManager exists per
        // activity.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedState();
    }

    public PinShortcutActivity() {
        addContextListener(new InjectionListener(this, 1));
    }

    @Override
    public final ViewModelFactory getViewModelFactory() {
        return ViewModelFactories.wrap(this, (ViewModelFactory) defaultFactory.getValue());
    }

    public ShortcutHelper shortcutHelper;

    @Override
    public final void onCreate(Bundle bundle) {
        // The base onCreate and saved-state setup run before the request is read, so every exit
        // below follows a complete create.
        performCreate(bundle);
        try {
            // A null LauncherApps service or any error in reading the request throws into the
            // catch block, which logs it and falls through to finish().
            LauncherApps.PinItemRequest pinItemRequest = getSystemService(LauncherApps.class).getPinItemRequest(getIntent());

            if (pinItemRequest == null || !pinItemRequest.isValid()) {
                Toast.makeText(this, getString(R.string.invalid_shortcut_request), Toast.LENGTH_SHORT).show();
                finish();
                return;
            }

            ShortcutInfo shortcutInfo = pinItemRequest.getShortcutInfo();
            // getShortcutInfo is read before accept. On success the method returns without calling
            // finish(); a refused accept shows the failure toast and reaches finish() below.
            if (pinItemRequest.accept()) {
                CoroutineBuilders.launch(LifecycleScopes.get(this), null, null, new PinShortcutTask(shortcutInfo, this, null, 18), 3);
                return;
            } else {
                Toast.makeText(this, getString(R.string.failed_to_pin_shortcut), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Exceptions are logged, not rethrown, so the activity still finishes.
            Log2.tree.error(e, "Error handling pin shortcut request");
        }

        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = componentManager().savedStateHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
