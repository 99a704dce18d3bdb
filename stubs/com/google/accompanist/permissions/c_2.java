// Stands in for Accompanist's MutableMultiplePermissionsState under the scrambled name the settings'
// permission effect holds it by (d its launcher, a() the request).
package com.google.accompanist.permissions;

import java.util.List;

public final class c_2 extends MutableMultiplePermissionsState {
    public c_2(List<MutablePermissionState> permissions) {
        super(permissions);
    }
}
