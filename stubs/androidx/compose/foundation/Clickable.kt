// Stands in for foundation's clickable modifier (androidx.compose.foundation): the node it is given
// to takes the click.
package androidx.compose.foundation

import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClick)
