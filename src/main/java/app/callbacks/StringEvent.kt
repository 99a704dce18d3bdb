package app.callbacks

import app.settings.SettingsViewState

/**
 * A view-state change that puts a string into a field; kind picks the view state and the field
 * (the settings currency when left out).
 */
class StringEvent(@JvmField val text: String, @JvmField val kind: Int = 0) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        check(kind == 0) { "no view-state change of kind $kind" }
        return SettingsViewState.`copy$default`(state as SettingsViewState, text, false, 14)
    }
}
