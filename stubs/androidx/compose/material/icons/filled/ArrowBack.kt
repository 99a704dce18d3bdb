// Stands in for material-icons' filled ArrowBack icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector get() = ArrowBackIcon

private val ArrowBackIcon = ImageVector("Filled.ArrowBack")
