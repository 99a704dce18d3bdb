// Stands in for Compose UI's rotate modifier (androidx.compose.ui.draw): drawing only.
package androidx.compose.ui.draw

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

fun Modifier.rotate(degrees: Float): Modifier = this then LayoutElement("rotate")

fun Modifier.scale(scale: Float): Modifier = this then LayoutElement("scale")
