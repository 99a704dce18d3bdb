// Stands in for Compose Material's Button and OutlinedTextField (androidx.compose.material) as nodes
// of the tree: a button as a click holding its content, a text field as its value taking typed text
// (ComposeHost.type), its label composed under it.
package androidx.compose.material

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    EmitNode(modifier, onClick = onClick, enabled = enabled) { Row(content = content) }
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
) {
    EmitNode(modifier, text = value, onValueChange = onValueChange) { label?.invoke() }
}
