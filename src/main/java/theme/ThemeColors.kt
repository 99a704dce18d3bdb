package theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** The app's accent colours, one per item status, and the highlight of the add button and the bar. */
val Colors.accent: Color get() = primary
val Colors.accentSecondary: Color get() = secondary
/**
 * The tertiary and quaternary accents are primary and secondary at 70% alpha, so they follow those
 * colours.
 */
val Colors.accentTertiary: Color get() = primary.copy(alpha = 0.7f)
val Colors.accentQuaternary: Color get() = secondary.copy(alpha = 0.7f)
/**
 * Same colour as accentSecondary.
 */
val Colors.highlight: Color get() = secondary
