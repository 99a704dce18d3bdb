/*
 * Immutable window options built from two booleans and a bit mask, with value equality over all
 * six fields. The mask decides most fields, and the equals and hashCode pair lets instances with
 * the same fields stand in for each other as keys.
 */
package compose.window;

import checks.ScreenComposables;
import app.network.HashUtils;

public final class SecureWindowOptions {
    public final boolean usePlatformDefaultWidth;
    public final boolean usePlatformDefaultHeight;
    public final boolean decorFitsSystemWindows;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecurePolicy securePolicy;

    /**
     * Bit 1 forces dismissOnBackPress false and bit 2 sets dismissOnClickOutside. Bit 4 sets
     * usePlatformDefaultWidth, bit 16 forces decorFitsSystemWindows true (otherwise it takes the
     * second argument), and bit 32 sets usePlatformDefaultHeight. For example, mask 10 with (true,
     * false) yields both dismiss flags true, policy Inherit and the other three false.
     */
    public SecureWindowOptions(boolean dismissOnBackPress, boolean usePlatformDefaultWidth, int i) {
        if ((i & 1) != 0)
            dismissOnBackPress = false;
        boolean dismissOnClickOutside = (i & 2) != 0;
        // Bit 8 must be set; without it the policy is null and the check below throws.
        SecurePolicy securePolicy = (i & 8) != 0 ? SecurePolicy.Inherit : null;
        ScreenComposables.checkParameterNotNull("securePolicy", securePolicy);
        boolean usePlatformDefaultWidth2 = (i & 4) != 0;
        boolean decorFitsSystemWindows = (i & 16) != 0 ? true : usePlatformDefaultWidth;
        boolean usePlatformDefaultHeight = (i & 32) != 0;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth2;
        this.securePolicy = securePolicy;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
        this.usePlatformDefaultHeight = usePlatformDefaultHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecureWindowOptions)) {
            return false;
        }
        SecureWindowOptions that = (SecureWindowOptions) other;
        if (this.dismissOnBackPress != that.dismissOnBackPress) {
            return false;
        }
        if (this.dismissOnClickOutside != that.dismissOnClickOutside) {
            return false;
        }
        if (this.usePlatformDefaultWidth != that.usePlatformDefaultWidth) {
            return false;
        }
        if (this.securePolicy != that.securePolicy) {
            return false;
        }
        if (this.decorFitsSystemWindows != that.decorFitsSystemWindows) {
            return false;
        }
        if (this.usePlatformDefaultHeight != that.usePlatformDefaultHeight) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step passes a field, the running value and 31 to HashUtils.combine.
        // dismissOnClickOutside enters twice, the policy hash is added midway, and the constant
        // Boolean.hashCode(false), 1237, is added last.
        return Boolean.hashCode(false) + HashUtils.combine(this.usePlatformDefaultHeight, HashUtils.combine(this.decorFitsSystemWindows, (this.securePolicy.hashCode() + HashUtils.combine(this.usePlatformDefaultWidth, HashUtils.combine(this.dismissOnClickOutside, HashUtils.combine(this.dismissOnBackPress, Boolean.hashCode(this.dismissOnClickOutside) * 31, 31), 31), 31)) * 31, 31), 31);
    }
}
