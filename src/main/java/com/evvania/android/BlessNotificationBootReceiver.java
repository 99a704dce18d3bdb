/*
 * Runs the Hilt base receiver's handling first, then reschedules the app's notifications; a null
 * context skips the rescheduling.
 */
package com.evvania.android;

import android.content.Context;
import android.content.Intent;

import app.di.HiltBootReceiver;

import app.surface.SurfaceKt;

public final class BlessNotificationBootReceiver extends HiltBootReceiver {
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        super.onReceive(context, intent);
        if (context != null) SurfaceKt.rescheduleNotifications(context);
    }
}
