// Stands in for material-icons' filled Settings icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Settings: ImageVector get() = SettingsIcon

private val SettingsIcon = ImageVector("Filled.Settings")
