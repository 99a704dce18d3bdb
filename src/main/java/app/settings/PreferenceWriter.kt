package app.settings

import app.callbacks.StringEvent

/**
 * Saves first, then emits the event, so listeners see the value already stored.
 */
internal suspend fun SettingsViewModel.writePreference(itemName: String) {
    this.preferences.insertItem(itemName)
    this.send(StringEvent(itemName))
}
