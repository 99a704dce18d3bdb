// Stands in for Compose Material (androidx.compose.material): the theme's colours, and Scaffold,
// FloatingActionButton, Icon and Text as nodes of the tree (text as text, a button as a click, an
// icon as its content description).
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.EmitNode

class Colors(
    val primary: Color,
    val secondary: Color,
    val background: Color,
    val surface: Color,
    val onPrimary: Color,
    val onBackground: Color,
    val isLight: Boolean,
)

fun lightColors(
    primary: Color = Color(0xff6200ee),
    secondary: Color = Color(0xff03dac6),
    background: Color = Color.White,
    surface: Color = Color.White,
    onPrimary: Color = Color.White,
    onBackground: Color = Color.Black,
): Colors = Colors(primary, secondary, background, surface, onPrimary, onBackground, true)

object MaterialTheme {
    val colors: Colors
        @Composable
        @ReadOnlyComposable
        get() = DefaultColors

    private val DefaultColors = lightColors()
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    EmitNode(modifier) {
        // Zero padding here; Compose passes the space the bars take.
        content(PaddingValues())
        bottomBar()
    }
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.secondary,
    content: @Composable () -> Unit,
) {
    EmitNode(modifier, onClick = onClick, content = content)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Black) {
    // An icon without a description shows its vector's name (the art is drawn by nothing here).
    EmitNode(modifier, contentDescription = contentDescription ?: imageVector.name)
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Black) {
    EmitNode(modifier, text = text)
}

@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary) {
    EmitNode(modifier)
}
