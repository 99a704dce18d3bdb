// Stands in for Compose UI's Alignment (androidx.compose.ui) as Kotlin callers name it: the companion's
// alignments are BiasAlignments (layout is not computed here).
package androidx.compose.ui

interface Alignment : modifier.Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: modifier.Alignment = BiasAlignment.TOP_START
        val Center: modifier.Alignment = BiasAlignment.CENTER
        val BottomCenter: modifier.Alignment = BiasAlignment(0f, 1f)
        /**
         * Keeps no bias, unlike Compose's BiasAlignment.Horizontal(0f).
         */
        val CenterHorizontally: Horizontal = object : Horizontal {}
        val CenterVertically: Vertical = object : Vertical {}
    }
}
