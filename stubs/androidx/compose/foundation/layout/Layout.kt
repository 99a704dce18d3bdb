// Stands in for foundation's layouts (androidx.compose.foundation.layout): Box, Row and Column compose
// their content under one node; sizes and paddings lay out only.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f))

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then LayoutElement("align")
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this then LayoutElement("weight")
}

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then LayoutElement("align")
}

private object BoxScopeInstance : BoxScope
private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    EmitNode(modifier) { BoxScopeInstance.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.CenterVertically, content: @Composable RowScope.() -> Unit) {
    EmitNode(modifier) { RowScopeInstance.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally, content: @Composable ColumnScope.() -> Unit) {
    EmitNode(modifier) { ColumnScopeInstance.content() }
}

fun Modifier.padding(all: Dp): Modifier = this then LayoutElement("padding")

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then LayoutElement("padding")

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this then LayoutElement("padding")

fun Modifier.size(size: Dp): Modifier = this then LayoutElement("size")

fun Modifier.fillMaxSize(): Modifier = this then LayoutElement("fillMaxSize")

fun Modifier.fillMaxWidth(): Modifier = this then LayoutElement("fillMaxWidth")
