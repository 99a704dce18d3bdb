// Stands in for Accompanist's PermissionStatus: granted, or denied with whether to show a rationale.
package com.google.accompanist.permissions;

public final class PermissionStatus {
    public final boolean granted;
    public final boolean shouldShowRationale;

    public PermissionStatus(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
