// The node emission the UI stand-ins share: one LayoutNode with the given text, content description,
// click (from onClick or a clickable element of the modifier) and text input, its content composed
// under it.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier

@Composable
fun EmitNode(
    modifier: Modifier = Modifier,
    text: String? = null,
    contentDescription: String? = null,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    onValueChange: ((String) -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    val clickable = modifier.elements.lastOrNull { it is ClickElement } as ClickElement?
    val click: (() -> Unit)? = onClick ?: clickable?.onClick
    val isEnabled = if (onClick != null) enabled else clickable?.enabled ?: enabled
    ComposeNode<LayoutNode>(
        factory = { LayoutNode() },
        update = {
            set(text) { this.text = it }
            set(contentDescription) { this.contentDescription = it }
            set(click) { this.onClick = it?.let { action -> { action(); Unit } } }
            set(isEnabled) { this.enabled = it }
            set(onValueChange) { this.onValueChange = it?.let { change -> { value: String -> change(value); Unit } } }
        },
        content = content,
    )
}
