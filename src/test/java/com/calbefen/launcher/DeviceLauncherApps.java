package com.calbefen.launcher;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.UserHandle;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;

/**
 * Robolectric's LauncherApps with the device's app start: startMainActivity starts the launcher activity of an app
 * installed for the user (Device.install) as Android does, so it shows among the started activities; Robolectric's own
 * has no system service behind it and starts nothing. Registered for every test in robolectric.properties.
 */
@Implements(LauncherApps.class)
public class DeviceLauncherApps extends ShadowLauncherApps {
    @Implementation
    protected void startMainActivity(ComponentName component, UserHandle user, Rect sourceBounds, Bundle options) {
        for (LauncherActivityInfo activity : getActivityList(component.getPackageName(), user)) {
            if (activity.getComponentName().equals(component)) {
                RuntimeEnvironment.getApplication().startActivity(new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER).setComponent(component)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED));
                return;
            }
        }
        throw new ActivityNotFoundException(component + " is not a launcher activity of " + user);
    }
}
