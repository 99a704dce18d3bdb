// Stands in for Accompanist's MutableMultiplePermissionsState: a is the states of its permissions, d the
// request launcher while one is composed, a() launches the request for all of them (the host's
// permission dialog, whose answer refreshes their states).
package com.google.accompanist.permissions;

import java.util.List;

public class MutableMultiplePermissionsState {
    public final List<MutablePermissionState> a;
    public activity.Navigator d;

    public MutableMultiplePermissionsState(List<MutablePermissionState> permissions) {
        this.a = permissions;
    }

    public final void a() {
        String[] names = new String[a.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = a.get(i).a;
        }
        if (d == null) {
            throw new IllegalStateException("The permissions launcher has not been initialized");
        }
        d.onPermissionDenied(names);
    }
}
