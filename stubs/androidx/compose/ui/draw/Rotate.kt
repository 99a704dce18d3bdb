// Stands in for Compose UI's rotate, scale and alpha modifiers (androidx.compose.ui.draw) as Kotlin calls
// them: drawing only. They return the chain class, which is every scrambled Modifier name too.
@file:JvmName("DrawModifiers")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

/**
 * Compose appends a graphicsLayer element here; this stub appends nothing.
 */
fun Modifier.rotate(degrees: Float): ModifierChain = ModifierChain.same(this)

fun Modifier.scale(scale: Float): ModifierChain = ModifierChain.same(this)

fun Modifier.alpha(alpha: Float): ModifierChain = ModifierChain.same(this)
