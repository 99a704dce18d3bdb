/*
 * Immutable settings view state holding a currency code, a notifications flag, a notification
 * permission state and a theme, with value equality and hashing over all four. copy$default builds
 * a new state from an old one, taking each field from the old state only when its mask bit is set.
 * The constructor and copy$default both pass every value through v8.j_2.P.
 */
package app.settings;

import app.mvi.ViewState;

import app.notifications.NotificationPermissionState;

public final class SettingsViewState implements ViewState {
    public final String currencyCode;
    public final boolean notificationsEnabled;
    public final NotificationPermissionState notificationsState;
    public final ThemeMode theme;

    // The permission state and theme are only carried over when their mask bits are set
    public static SettingsViewState copy$default(SettingsViewState settingsViewState, String str, boolean notificationsEnabled, int mask) {
        // The mask bits are 1 for currency, 2 for the flag, 4 for the permission state and 8 for
        // the theme. For example, with mask 3 the currency and flag come from the old state, while
        // null is passed on for the permission state and the theme.
        if ((mask & 1) != 0) {
            str = settingsViewState.currencyCode;
        }
        if ((mask & 2) != 0) {
            notificationsEnabled = settingsViewState.notificationsEnabled;
        }
        ThemeMode themeMode = null;
        NotificationPermissionState notificationPermissionState;
        if ((mask & 4) != 0) {
            notificationPermissionState = settingsViewState.notificationsState;
        } else {
            notificationPermissionState = null;
        }
        if ((mask & 8) != 0) {
            themeMode = settingsViewState.theme;
        }
        v8.j_2.P("currencyCode", str);
        v8.j_2.P("notificationsState", notificationPermissionState);
        v8.j_2.P("theme", themeMode);
        return new SettingsViewState(themeMode, notificationPermissionState, str, notificationsEnabled);
    }

    @Override
    public final String toString() {
        return "SettingsViewState(currencyCode=" + this.currencyCode + ", notificationsEnabled=" + this.notificationsEnabled + ", notificationsState=" + this.notificationsState + ", theme=" + this.theme + ")";
    }

    @Override
    public final int hashCode() {
        // n.h_2.h receives the flag, the currency hash times 31, and 31. The permission state and
        // the theme are then folded in with the same multiply-by-31 step.
        return ((n.h_2.h(this.notificationsEnabled, this.currencyCode.hashCode() * 31, 31) + this.notificationsState.hashCode()) * 31) + this.theme.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsViewState)) {
            return false;
        }
        SettingsViewState settingsViewState = (SettingsViewState) obj;
        // The currency codes are compared through v8.j_2.J, and the permission state and theme by
        // reference with ==.
        return v8.j_2.J(this.currencyCode, settingsViewState.currencyCode) && this.notificationsEnabled == settingsViewState.notificationsEnabled && this.notificationsState == settingsViewState.notificationsState && this.theme == settingsViewState.theme;
    }

    /**
     * The argument order differs from the field order: theme and permission state come first, then
     * the currency code and the flag.
     */
    public SettingsViewState(ThemeMode theme, NotificationPermissionState notificationsState, String currencyCode, boolean notificationsEnabled) {
        v8.j_2.P("currencyCode", currencyCode);
        v8.j_2.P("notificationsState", notificationsState);
        v8.j_2.P("theme", theme);
        this.currencyCode = currencyCode;
        this.notificationsEnabled = notificationsEnabled;
        this.notificationsState = notificationsState;
        this.theme = theme;
    }
}
