package app.settings

/**
 * The theme a person picks in settings; key is the value kept in the preferences.
 */
enum class ThemeMode(val key: String) {
    /**
     * These keys are what the preferences store. Renaming one leaves stored values that no longer
     * match any mode.
     */
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark"),
}
