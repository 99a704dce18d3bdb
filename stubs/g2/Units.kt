// Stands in for Compose's unit types under obfuscated names: IntSize (i_2, packed width and height),
// IntOffset (g_2, packed x and y), IntRect (h_2: left a, top b, right c, bottom d) and LayoutDirection (j_2).
package g2

typealias j_2 = androidx.compose.ui.platform.LayoutDirection

class i_2(@JvmField val a: Long) {
    companion object {
        /** The height of a packed size. */
        @JvmStatic
        fun b(packed: Long): Int = packed.toInt()
    }
}

class g_2(@JvmField val a: Long)

/**
 * Compares by identity here, unlike Compose's IntRect, a data class with value equality.
 */
class h_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
