// Stands in for Accompanist's PermissionsLifecycleCheckerEffect under a scrambled name: the states are
// read from the system whenever they are asked (see MutablePermissionState), so it does nothing.
package com.google.accompanist.permissions;

public final class i_2 {
    public static void a(java.util.List permissions, Object lifecycleEvent, Object composer, int changed, int defaults) {
    }
}
