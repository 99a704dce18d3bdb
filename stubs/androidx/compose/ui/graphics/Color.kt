// Stands in for Compose UI's Color (androidx.compose.ui.graphics): an sRGB colour packed as Compose
// packs it (the ARGB value in the upper 32 bits, as ColorKt packs it for Java callers), drawn by
// nothing here.
@file:JvmName("ColorFunctions")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    private val argb: Long get() = (value shr 32).toLong() and 0xffffffffL

    val alpha: Float get() = ((argb shr 24) and 0xff) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color((((alpha * 255 + 0.5f).toLong().coerceIn(0, 255)) shl 24) or (argb and 0xffffff))

    companion object {
        val Black = Color(0xff000000)
        val White = Color(0xffffffff)
        val Transparent = Color(0x00000000L)
        val Gray = Color(0xff888888)

        /** Gray under its scrambled name (a the value, b Black, c DarkGray, d Gray in the companion's order). */
        val d = Gray
    }
}

fun Color(color: Long): Color = Color(((color and 0xffffffffL) shl 32).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)
