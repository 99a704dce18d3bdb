/*
 * Applies the block, then sets the frozen flag on its result and returns that result.
 */
package app.preferences2

suspend fun Preferences.markPreferences(block: suspend (Preferences) -> Preferences): Preferences {
    // The block must return a MutablePreferences, or this cast throws.
    val mutablePreferences = block(this) as MutablePreferences
    mutablePreferences.frozen.set(true)
    return mutablePreferences
}
