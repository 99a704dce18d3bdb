// Stands in for Compose UI's Modifier (androidx.compose.ui): an ordered list of elements. Only the
// elements that show in the node tree do anything here (click, content description, test tag);
// layout, drawing and animation elements are kept as inert markers.
package androidx.compose.ui

interface Modifier {
    /** The elements of this modifier in order. */
    val elements: List<Any>

    infix fun then(other: Modifier): Modifier = ModifierChain.of(elements + other.elements)

    companion object : Modifier {
        override val elements: List<Any> get() = emptyList()
        override fun then(other: Modifier): Modifier = other
    }
}

/** A click the node takes; [enabled] false keeps it but makes it do nothing. */
class ClickElement(val onClick: () -> Unit, val enabled: Boolean)

/** A description the node carries (content description or test tag). */
class SemanticsElement(val contentDescription: String?, val testTag: String?)

/** The name of the art an image without a description shows: a clickable that shows no text shows it. */
class ArtNameElement(val name: String)
