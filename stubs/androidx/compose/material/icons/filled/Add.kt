// Stands in for material-icons' filled Add icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = AddIcon

private val AddIcon = ImageVector("Filled.Add")
