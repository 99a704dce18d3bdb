/*
 * The variant fixed at construction picks one of many unrelated branches in invoke. Each branch
 * casts the argument to the type it expects and either computes a value or hands it to a helper.
 * The helpers switch on the same variant again, so a helper's result depends on which invoke
 * branch reached it. The companion holds shared instances built in advance.
 */
package app.ui.lambda

import kotlin.jvm.internal.Lambda

class ScreenLambdas(val variant: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (variant) {
        // The cast throws for non-numbers; the converted value is discarded and null returned.
        0 -> { (p1 as Number).toInt(); null }
        1 -> { onLayout(p1 as m1.y0_2); Unit }
        2 -> {
            val list = p1 as List<*>
            // The list needs an Int at index 0 and a Float at index 1, and the whole list also
            // goes to x.b0_2 with 5.
            x.f0(list[0] as Int, list[1] as Float, x.b0_2(5, list))
        }
        3 -> { onLayout(p1 as m1.y0_2); Unit }
        4 -> { onLayout(p1 as m1.y0_2); Unit }
        5 -> {
            // Visible (1) for the first half of each 1000 ms cycle, hidden (0) for the second half
            val d = p1 as o.i0_2
            d.a = 1000
            d.a(0, 1.0f)
            d.a(499, 1.0f)
            d.a(500, 0.0f)
            d.a(999, 0.0f)
            Unit
        }
        6 -> { consumeEvent(p1 as a2.c0_2); Unit }
        7 -> { collapseSelection(p1 as d0.s_2); Unit }
        8 -> { collapseSelection(p1 as d0.s_2); Unit }
        9 -> selectionDeleteRange(p1 as d0.s_2)
        10 -> selectionDeleteRange(p1 as d0.s_2)
        11 -> selectionDeleteRange(p1 as d0.s_2)
        12 -> selectionDeleteRange(p1 as d0.s_2)
        13 -> selectionDeleteRange(p1 as d0.s_2)
        14 -> selectionDeleteRange(p1 as d0.s_2)
        15 -> {
            val a = p1 as List<*>
            // a[1] selects vertical or horizontal orientation
            val orientation = if (a[1] as Boolean) q.x0_2.Vertical else q.x0_2.Horizontal
            b0.w1_2(orientation, a[0] as Float)
        }
        16 -> { consumeEvent(p1 as a2.c0_2); Unit }
        17 -> {
            val u = (p1 as y0.c_2).a
            // When b0.d1_2.C0 rejects the packed value, the shared d0.p_2.a is returned instead of
            // a new o.p_2.
            if (b0.d1_2.C0(u)) o.p_2(y0.c_2.d(u), y0.c_2.e(u)) else d0.p_2.a
        }
        18 -> {
            val u = p1 as o.p_2
            y0.c_2(b0.d1_2.w(u.a, u.b))
        }
        19 -> { consumeEvent(p1 as a2.c0_2); Unit }
        20 -> true
        21 -> { applySemantics(p1 as s1.u_2); Unit }
        22 -> { applySemantics(p1 as s1.u_2); Unit }
        23 -> { applySemantics(p1 as s1.u_2); Unit }
        25 -> { applySemantics(p1 as s1.u_2); Unit }
        26 -> { applySemantics(p1 as s1.u_2); Unit }
        // Scales the input by 0.7, so 10 yields 7.0.
        27 -> (p1 as Number).toFloat() * 0.7f
        // The cast only checks the type; any other argument throws before true is returned.
        28 -> { p1 as androidx.compose.material3.r0_2; true }
        else -> true
    }

    /**
     * Variants 9, 11 and 13 put the cursor, u1.z_2.c(selection.f), minus a boundary first and 0
     * second; the others put 0 first and the boundary minus the cursor second. With a cursor of 10
     * and a following boundary of 14, variant 10 yields a2.e_2(0, 4). Null results when the
     * boundary is null or -1.
     */
    fun selectionDeleteRange(selection: d0.s_2): a2.e_2? = when (variant) {
        9 -> a2.e_2(u1.z_2.c(selection.f) - yb.y_2.t0(selection.g.n, u1.z_2.c(selection.f)), 0)
        10 -> {
            // -1 means there is no following character
            val next = yb.y_2.s0(selection.g.n, u1.z_2.c(selection.f))
            if (next != -1) a2.e_2(0, next - u1.z_2.c(selection.f)) else null
        }
        11 -> selection.e()?.let { a2.e_2(u1.z_2.c(selection.f) - it.toInt(), 0) }
        12 -> selection.d()?.let { a2.e_2(0, it.toInt() - u1.z_2.c(selection.f)) }
        13 -> selection.c()?.let { a2.e_2(u1.z_2.c(selection.f) - it.toInt(), 0) }
        else -> selection.b()?.let { a2.e_2(0, it.toInt() - u1.z_2.c(selection.f)) }
    }

    fun consumeEvent(event: a2.c0_2) {}

    fun onLayout(scope: m1.y0_2) {}

    fun collapseSelection(state: d0.s_2) {
        when (variant) {
            // Variant 7 calls state.i; variant 8 reaches the else branch and calls state.q.
            7 -> state.i()
            else -> state.q()
        }
    }

    fun applySemantics(d: s1.u_2) {
        when (variant) {
            // Variants 21 and 23 pass 0 and variant 22 passes 1; variant 25 does nothing and 26
            // takes the else branch with s1.r_2.a[5].
            21 -> s1.r_2.c(d, 0)
            22 -> s1.r_2.c(d, 1)
            23 -> s1.r_2.c(d, 0)
            25 -> {}
            else -> s1.p_2.l.a(d, s1.r_2.a[5], true)
        }
    }

    /**
     * No instances exist for variants 6, 24 and 28; variant 24 has no branch in invoke and would
     * return true.
     */
    companion object {
        // Variant instances for common patterns
        val Initial = ScreenLambdas(0)
        val Overlay = ScreenLambdas(1)
        val Header = ScreenLambdas(2)
        val Footer = ScreenLambdas(3)
        val Toolbar = ScreenLambdas(4)
        val Divider = ScreenLambdas(5)
        val Banner = ScreenLambdas(7)
        val Tooltip = ScreenLambdas(8)
        val Dialog = ScreenLambdas(9)
        val Sheet = ScreenLambdas(10)
        val Menu = ScreenLambdas(11)
        val Chip = ScreenLambdas(12)
        val Tab = ScreenLambdas(13)
        val Slider = ScreenLambdas(14)
        val Switch = ScreenLambdas(15)
        val Checkbox = ScreenLambdas(16)
        val RadioGroup = ScreenLambdas(17)
        val Progress = ScreenLambdas(18)
        val Snackbar = ScreenLambdas(19)
        val Card = ScreenLambdas(20)
        val List = ScreenLambdas(21)
        val Grid = ScreenLambdas(22)
        val LazyColumn = ScreenLambdas(23)
        val Keyframes = ScreenLambdas(25)
        val Semantics = ScreenLambdas(26)
        val SIZE = ScreenLambdas(27)
    }
}
