// Stands in for foundation's layouts (androidx.compose.foundation.layout): Box, Row and Column compose
// their content under one node; sizes and paddings lay out only.
@file:JvmName("LayoutComposables")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f))

interface BoxScope {
    fun Modifier.align(alignment: modifier.Alignment): Modifier = ModifierChain.same(this)
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = ModifierChain.same(this)
}

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = ModifierChain.same(this)
}

private object BoxScopeOf : BoxScope
private object RowScopeOf : RowScope
private object ColumnScopeOf : ColumnScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: modifier.Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    // Compose's Box places its children by contentAlignment; this stub ignores that argument.
    EmitNode(modifier) { BoxScopeOf.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.CenterVertically, content: @Composable RowScope.() -> Unit) {
    EmitNode(modifier) { RowScopeOf.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally, content: @Composable ColumnScope.() -> Unit) {
    EmitNode(modifier) { ColumnScopeOf.content() }
}

/**
 * These padding, size and fill functions ignore their arguments, whereas Compose adds a layout
 * element to the modifier chain.
 */
fun Modifier.padding(all: Dp): Modifier = ModifierChain.same(this)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    ModifierChain.same(this)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = ModifierChain.same(this)

fun Modifier.size(size: Dp): Modifier = ModifierChain.same(this)

fun Modifier.fillMaxSize(): Modifier = ModifierChain.same(this)

fun Modifier.fillMaxWidth(): Modifier = ModifierChain.same(this)
