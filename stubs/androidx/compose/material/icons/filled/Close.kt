// Stands in for material-icons' filled Close icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector get() = CloseIcon

private val CloseIcon = ImageVector("Filled.Close")
