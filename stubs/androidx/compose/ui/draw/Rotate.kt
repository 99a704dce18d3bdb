// Stands in for Compose UI's rotate and scale modifiers (androidx.compose.ui.draw) as Kotlin calls
// them: drawing only.
@file:JvmName("DrawModifiers")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

fun Modifier.rotate(degrees: Float): Modifier = ModifierChain.same(this)

fun Modifier.scale(scale: Float): Modifier = ModifierChain.same(this)
