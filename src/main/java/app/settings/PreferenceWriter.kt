/*
 * Saves the value through insertItem, which writes the currency key, and then pushes it into state
 * as a StringEvent.
 */
package app.settings

import app.callbacks.StringEvent
import com.evvania.android.feature.settings.SettingsViewModel

internal suspend fun SettingsViewModel.writePreference(itemName: String) {
    this.preferences.insertItem(itemName)
    this.updateState(StringEvent(itemName))
}
