// Stands in for foundation's clickable modifier (androidx.compose.foundation) as Kotlin calls it: the
// node it is given to takes the click (ClickableKt is the Java callers' form).
@file:JvmName("ClickableModifiers")

package androidx.compose.foundation

import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    ModifierChain.with(this, ClickElement(onClick, enabled))
