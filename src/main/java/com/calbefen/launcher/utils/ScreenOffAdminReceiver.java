/*
 * A device admin receiver whose only added behaviour is a short toast when admin rights are
 * enabled or disabled. Each callback runs the base handler before showing its message.
 */
package com.calbefen.launcher.utils;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.calbefen.launcher.R;

/**
 * Device admin receiver that shows a toast when admin rights are granted or revoked.
 */
public final class ScreenOffAdminReceiver extends DeviceAdminReceiver {
    @Override
    public final void onEnabled(Context context, Intent intent) {
        super.onEnabled(context, intent);
        // The text comes from string resources, so it follows the device's language.
        Toast.makeText(context, context.getString(R.string.admin_enabled), Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onDisabled(Context context, Intent intent) {
        super.onDisabled(context, intent);
        Toast.makeText(context, context.getString(R.string.admin_disabled), Toast.LENGTH_SHORT).show();
    }
}
