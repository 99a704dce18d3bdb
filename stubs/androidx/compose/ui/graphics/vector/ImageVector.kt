// Stands in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector): an icon by its name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
