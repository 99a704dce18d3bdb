// Stands in for Compose Material's Switch (androidx.compose.material) as a node of the tree: a click
// that hands the opposite of checked to onCheckedChange, described as "on" or "off" as it shows.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/**
 * Material's Switch also takes enabled, interactionSource and colors; this one takes none of them.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
) {
    EmitNode(modifier, contentDescription = if (checked) "on" else "off", onClick = onCheckedChange?.let { change -> { change(!checked) } }, enabled = onCheckedChange != null)
}
