/*
 * Returns an unfrozen MutablePreferences built from a copy of this map, after the block has edited
 * it.
 */
package app.preferences2

import java.util.Collections

suspend fun Preferences.copyPreferences(block: suspend MutablePreferences.() -> Unit): MutablePreferences {
    // The receiver must be a MutablePreferences, and toMutableMap makes a new map, so edits leave
    // the receiver unchanged.
    val mutablePreferences = MutablePreferences(Collections.unmodifiableMap((this as MutablePreferences).preferencesMap).toMutableMap(), false)
    mutablePreferences.block()
    return mutablePreferences
}
