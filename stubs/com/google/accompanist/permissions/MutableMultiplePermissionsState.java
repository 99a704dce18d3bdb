// Stands in for Accompanist's MutableMultiplePermissionsState: a is the states of its permissions.
package com.google.accompanist.permissions;

import java.util.List;

public final class MutableMultiplePermissionsState {
    public final List<MutablePermissionState> a;

    public MutableMultiplePermissionsState(List<MutablePermissionState> permissions) {
        this.a = permissions;
    }
}
