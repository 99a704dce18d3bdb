/*
 * The stateIndex fixed at construction selects one preference key and its default. Each emitted
 * value is cast to Preferences, the key is looked up, a null result is replaced by the default,
 * and the outcome goes to upstream.a. Indices 0 and 1, 2 and 3, and 9 and every other index read
 * identically.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import bc.g_2
import l3.a

/**
 * Reads one setting from each emitted preferences snapshot, falls back to its default when
 * the setting is unset, and passes the result on to the wrapped collector.
 */
class PreferenceFlowCollector(
    val upstream: g_2,
    val settings: PreferencesStore,
    val stateIndex: Int,
) : g_2 {
    override suspend fun a(value: Any?) {
        // A value that is not Preferences throws ClassCastException; with the theme key unset,
        // index 9 forwards "system".
        when (stateIndex) {
            0 -> upstream.a((value as Preferences)[settings.addedItemsSinceRateDialogPromptKey] ?: 0)
            1 -> upstream.a((value as Preferences)[settings.addedItemsSinceRateDialogPromptKey] ?: 0)
            // The currency default is the currencyCode of whatever yb.y_2.l0() returns, evaluated
            // only when the key is unset.
            2 -> upstream.a((value as Preferences)[settings.currencyKey] ?: yb.y_2.l0().currencyCode)
            3 -> upstream.a((value as Preferences)[settings.currencyKey] ?: yb.y_2.l0().currencyCode)
            4 -> upstream.a((value as Preferences)[settings.homeFirstLaunchKey] ?: true)
            5 -> upstream.a((value as Preferences)[settings.lastLevelPointsDisplayedKey] ?: 0)
            6 -> upstream.a((value as Preferences)[settings.notificationPermissionRequestedKey] ?: false)
            7 -> upstream.a((value as Preferences)[settings.notificationsKey] ?: true)
            8 -> upstream.a((value as Preferences)[settings.onboardingFinishedKey] ?: false)
            9 -> upstream.a((value as Preferences)[settings.themeKey] ?: "system")
            else -> upstream.a((value as Preferences)[settings.themeKey] ?: "system")
        }
    }
}
