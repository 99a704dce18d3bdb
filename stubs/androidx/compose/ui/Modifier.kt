// Stands in for Compose UI's Modifier and Alignment (androidx.compose.ui): a modifier is the list of
// its elements; the stand-in composables read the click elements off it and accept the rest
// (layout, drawing) without effect.
package androidx.compose.ui

interface Modifier {
    val elements: List<Element> get() = emptyList()

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else CombinedModifier(elements + other.elements)

    /** One element of a modifier chain. */
    interface Element : Modifier {
        override val elements: List<Element> get() = listOf(this)
    }

    companion object : Modifier
}

private class CombinedModifier(override val elements: List<Modifier.Element>) : Modifier

/** A modifier element that only lays out or draws; it shows nothing in the node tree. */
class LayoutElement(val name: String) : Modifier.Element

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = Aligned
        val Center: Alignment = Aligned
        val BottomCenter: Alignment = Aligned
        val CenterHorizontally: Horizontal = object : Horizontal {}
        val CenterVertically: Vertical = object : Vertical {}
    }
}

private object Aligned : Alignment

/** A click on the node the modifier is given to (foundation's clickable). */
class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element
