// Stands in for Accompanist's MutablePermissionState: a is the permission, a() reads its status from
// the system, d holds the status as state, launcher the request launcher while one is composed.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

public final class MutablePermissionState {
    public final String a;
    public final Context context;
    public final Activity activity;
    public final MutableState d;
    public ActivityResultLauncher launcher;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.d = new SnapshotMutableStateImpl<>(a(), StateKt.structuralEqualityPolicy());
    }

    public final PermissionStatus a() {
        if (context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return new PermissionStatus(true, false);
        }
        return new PermissionStatus(false, activity != null && activity.shouldShowRequestPermissionRationale(a));
    }
}
