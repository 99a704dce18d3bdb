/*
 * Packs many unrelated three-argument callbacks into one class: each instance stores an integer
 * kind, and invoke casts its three untyped arguments and dispatches on that kind to one of several
 * private helpers or an inline block. The companion object holds one shared instance for most
 * kinds, so callers pass these fields instead of separate lambda objects. The helpers switch on
 * kind a second time, so the constructor's kind decides both which helper runs and which branch
 * inside it is taken. Any kind without its own arm in invoke falls to the node-reuse else arm.
 */
package app.callbacks

import kotlin.jvm.internal.Lambda

/**
 * Arity 3 is passed to Lambda and matches Function3; kind is the only field declared here and
 * never changes, so one instance can be shared by every caller.
 */
class MultiLambda(val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Kinds 10, 11 and 12 have no field here and are reached only by constructing MultiLambda with
     * those numbers directly; throwingInit holds kind 29, which invoke routes to its else arm.
     */
    companion object {
        @JvmField
        val paddedLayoutStart = MultiLambda(0)
        @JvmField
        val paddedLayoutEnd = MultiLambda(1)

        @JvmField
        val intrinsicMeasureRow2 = MultiLambda(2)
        @JvmField
        val intrinsicMeasureRow3 = MultiLambda(3)
        @JvmField
        val intrinsicMeasureRow4 = MultiLambda(4)
        @JvmField
        val intrinsicMeasureRow5 = MultiLambda(5)
        @JvmField
        val intrinsicMeasureRow6 = MultiLambda(6)
        @JvmField
        val intrinsicMeasureRow7 = MultiLambda(7)
        @JvmField
        val intrinsicMeasureRow8 = MultiLambda(8)
        @JvmField
        val intrinsicMeasureRow9 = MultiLambda(9)

        @JvmField
        val colorBackgroundModifier = MultiLambda(13)

        @JvmField
        val decorateInnerTextField = MultiLambda(14)
        @JvmField
        val decorateInnerTextField2 = MultiLambda(15)
        @JvmField
        val decorateInnerTextField3 = MultiLambda(16)
        @JvmField
        val decorateInnerTextField4 = MultiLambda(17)
        @JvmField
        val decorateInnerTextField5 = MultiLambda(18)

        @JvmField
        val composedModifierDefaultScroll = MultiLambda(21)
        @JvmField
        val textFieldContainer = MultiLambda(19)
        @JvmField
        val throwingPlaceholder = MultiLambda(20)

        @JvmField
        val floatAnimation22 = MultiLambda(22)
        @JvmField
        val floatAnimation23 = MultiLambda(23)
        @JvmField
        val colorAnimation24 = MultiLambda(24)
        @JvmField
        val floatAnimation25 = MultiLambda(25)
        @JvmField
        val colorAnimation26 = MultiLambda(26)
        @JvmField
        val floatAnimation27 = MultiLambda(27)

        @JvmField
        val resetOnReuse = MultiLambda(28)
        @JvmField
        val throwingInit = MultiLambda(29)
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Most branches cast p1, p2 and p3 unchecked, so an argument of the wrong type throws
        // ClassCastException from the cast.
        return when (kind) {
            // p3 is unwrapped to its field a, which paddedLayout uses as constraints; kinds 0 and
            // 1 differ only in is_start.
            0 -> paddedLayout(p1 as m1.n0_2, p2 as m1.j0_2, (p3 as g2.a_2).a, is_start = true)
            1 -> paddedLayout(p1 as m1.n0_2, p2 as m1.j0_2, (p3 as g2.a_2).a, is_start = false)

            // Kinds 2 to 9 pass fixed mode pairs: 2 and 4 give (1, 2), 3 and 5 give (1, 1), 6 and
            // 8 give (2, 2), and 7 and 9 give (2, 1). intrinsicMeasure then picks its n.o_2 field
            // pair by kind, so kinds with the same modes still produce different calls.
            2 -> intrinsicMeasure(p1 as List<*>, (p2 as Number).toInt(), (p3 as Number).toInt(), 1, 2)
            3 -> intrinsicMeasure(p1 as List<*>, (p2 as Number).toInt(), (p3 as Number).toInt(), 1, 1)
            4 -> intrinsicMeasure(p1 as List<*>, (p2 as Number).toInt(), (p3 as Number).toInt(), 1, 2)
            5 -> intrinsicMeasure(p1 as List<*>, (p2 as Number).toInt(), (p3 as Number).toInt(), 1, 1)
            6 -> intrinsicMeasure(p1 as List<*>, (p2 as Number).toInt(), (p3 as Number).toInt(), 2, 2)
            7 -> intrinsicMeasure(p1 as List<*>, (p2 as Number).toInt(), (p3 as Number).toInt(), 2, 1)
            8 -> intrinsicMeasure(p1 as List<*>, (p2 as Number).toInt(), (p3 as Number).toInt(), 2, 2)
            9 -> intrinsicMeasure(p1 as List<*>, (p2 as Number).toInt(), (p3 as Number).toInt(), 2, 1)

            13 -> composedModifier(p1 as u0.m_2, p2 as j0.i_2)

            // Kinds 14 to 18 run identical code and differ only in which companion field holds
            // them.
            14 -> callInnerTextField(p1 as (j0.i_2, Int) -> Unit, p2 as j0.i_2, (p3 as Number).toInt())
            15 -> callInnerTextField(p1 as (j0.i_2, Int) -> Unit, p2 as j0.i_2, (p3 as Number).toInt())
            16 -> callInnerTextField(p1 as (j0.i_2, Int) -> Unit, p2 as j0.i_2, (p3 as Number).toInt())
            17 -> callInnerTextField(p1 as (j0.i_2, Int) -> Unit, p2 as j0.i_2, (p3 as Number).toInt())
            18 -> callInnerTextField(p1 as (j0.i_2, Int) -> Unit, p2 as j0.i_2, (p3 as Number).toInt())

            // Kinds 10, 11, 12 and 21 share this call with kind 13 and ignore p3; composedModifier
            // picks its branch by kind, and only kind 13's branch uses the incoming modifier.
            10 -> composedModifier(p1 as u0.m_2, p2 as j0.i_2)
            11 -> composedModifier(p1 as u0.m_2, p2 as j0.i_2)
            12 -> composedModifier(p1 as u0.m_2, p2 as j0.i_2)
            21 -> composedModifier(p1 as u0.m_2, p2 as j0.i_2)

            19 -> {
                val data = p1 as e0.y3_2
                val composer = p2 as j0.i_2
                var flags = (p3 as Number).toInt()
                // When the 0xe bits of flags are clear, 4 is ORed in if g(data) returns true and 2
                // otherwise; for example, flags 0 with g false becomes 2.
                if ((flags and 0xe) == 0) {
                    flags = flags or if ((composer as j0.z_2).g(data)) 4 else 2
                }
                // With flags 16 and g false, flags becomes 18, and 18 and 0x5b is 18, so if C() is
                // true, Y() is called and Unit is returned without reaching c9.a_2.s. Flags 2
                // gives 2 and 0x5b = 2, so the call always proceeds.
                if ((flags and 0x5b) == 18) {
                    val composerImpl = composer as j0.z_2
                    if (composerImpl.C()) {
                        composerImpl.Y()
                        return Unit
                    }
                }
                // Only the low bits (flags and 0xe) are forwarded, together with the fixed last
                // argument 6.
                c9.a_2.s(data, null, null, composer, flags and 0xe, 6)
                Unit
            }

            20 -> {
                // p1 is passed to a5.b_2.w without a cast, and the branch then throws
                // NullPointerException, so kind 20 never returns normally.
                a5.b_2.w(p1)
                throw NullPointerException()
            }

            // Kinds 22 to 27 all call animationSpec, which chooses its spec by kind; the extra
            // local in kind 27 does not change the result.
            22 -> animationSpec(p1 as o.z0_2, p2 as j0.i_2)
            23 -> animationSpec(p1 as o.z0_2, p2 as j0.i_2)
            24 -> animationSpec(p1 as o.z0_2, p2 as j0.i_2)
            25 -> animationSpec(p1 as o.z0_2, p2 as j0.i_2)
            26 -> animationSpec(p1 as o.z0_2, p2 as j0.i_2)
            27 -> {
                val spec = animationSpec(p1 as o.z0_2, p2 as j0.i_2)
                spec
            }

            28 -> {
                val applier = p1 as j0.c_2
                val slots = p2 as j0.z2_2
                // Kind 28 passes slots, applier and 0 to j0.z_2.E, then calls slots.i(), and
                // returns Unit.
                j0.z_2.E(slots, applier, 0)
                slots.i()
                Unit
            }
            else -> {
                // This arm is reached by kind 29 and by any kind without its own arm. The g()
                // result of p1 must cast to both j0.g_2 and androidx.compose.ui.node.a_2, or the
                // cast throws ClassCastException.
                val applier = p1 as j0.c_2
                val node = applier.g() as j0.g_2 as androidx.compose.ui.node.a_2
                // Precondition: node.A() must be true; otherwise IllegalArgumentException is
                // thrown before any node state changes.
                if (!node.A()) throw IllegalArgumentException("onReuse is only expected on attached node")
                // Each call runs exactly one of these: a set P is only cleared, and S() runs only
                // when P was already false.
                if (node.P) {
                    node.P = false
                } else {
                    node.S()
                }
                // o_3 gets a fresh value from addAndGet(1) on s1.l_2.a, which is shared by every
                // instance, so each call advances it by one.
                node.o_3 = s1.l_2.a.addAndGet(1)
                val nodes = node.I
                var modifierNode: u0.l_2? = nodes.e
                // The loop walks the chain that starts at nodes.e and follows each node's s field
                // until null, calling D0 on every node. When e is null, the loop body never runs.
                while (modifierNode != null) {
                    modifierNode.D0()
                    modifierNode = modifierNode.s
                }
                // nodes.e() runs only after D0 has been called on every node in the chain.
                nodes.e()
                Unit
            }
        }
    }

    /**
     * Measures measurable once with constraints and converts LayoutPadding.size * 2 through
     * measureScope.l. The start variant subtracts padding from X() and V(); the end variant adds
     * it to n_3 and o_3. For example, with X() 100 and padding 16 the start width is 84, and with
     * n_3 100 the end width is 116. PlacementLambda gets the same padding plus 0 for start or 1
     * for end.
     */
    private fun paddedLayout(measureScope: m1.n0_2, measurable: m1.j0_2, constraints: Long, is_start: Boolean): m1.l0_2 {
        val placeable = measurable.b(constraints)
        val padding = measureScope.l(LayoutPadding.size * 2)

        return if (is_start) {
            measureScope.w(placeable.X() - padding, placeable.V() - padding, emptyMap(), PlacementLambda(placeable, padding, 0))
        } else {
            measureScope.w(placeable.n_3 + padding, placeable.o_3 + padding, emptyMap(), PlacementLambda(placeable, padding, 1))
        }
    }

    /**
     * Forwards to androidx.compose.foundation.layout.a_2.d with an n.o_2 field pair chosen by
     * kind. Kind 2 uses s and t, 3 uses u and v, 4 uses w and x, 5 uses y and z, 6 uses A and B, 7
     * uses C and D, 8 uses E and F, and 9 or any other kind uses G and H. width, height and both
     * modes pass through unchanged.
     */
    private fun intrinsicMeasure(measurables: List<*>, width: Int, height: Int, firstMode: Int, secondMode: Int): Int {
        return when (kind) {
            2 -> androidx.compose.foundation.layout.a_2.d(measurables, n.o_2.s, n.o_2.t, width, height, firstMode, secondMode)
            3 -> androidx.compose.foundation.layout.a_2.d(measurables, n.o_2.u, n.o_2.v, width, height, firstMode, secondMode)
            4 -> androidx.compose.foundation.layout.a_2.d(measurables, n.o_2.w, n.o_2.x, width, height, firstMode, secondMode)
            5 -> androidx.compose.foundation.layout.a_2.d(measurables, n.o_2.y, n.o_2.z, width, height, firstMode, secondMode)
            6 -> androidx.compose.foundation.layout.a_2.d(measurables, n.o_2.A, n.o_2.B, width, height, firstMode, secondMode)
            7 -> androidx.compose.foundation.layout.a_2.d(measurables, n.o_2.C, n.o_2.D, width, height, firstMode, secondMode)
            8 -> androidx.compose.foundation.layout.a_2.d(measurables, n.o_2.E, n.o_2.F, width, height, firstMode, secondMode)
            else -> androidx.compose.foundation.layout.a_2.d(measurables, n.o_2.G, n.o_2.H, width, height, firstMode, secondMode)
        }
    }

    /**
     * Kinds 10 to 12 share one cache pattern. F() returns the stored value, and a new t.h0_2 is
     * built and stored with r0 only when g(insets) returns true or the stored value is the
     * sentinel; otherwise the earlier object is returned. The three differ only in reading
     * insets.c, insets.e or insets.g, and each calls e0 twice and u(false) twice.
     */
    private fun composedModifier(modifier: u0.m_2, composer: j0.i_2): u0.m_2 {
        // The sentinel is compared by identity (===), so only this exact object forces a rebuild.
        val empty = gc.d_2.o_3
        return when (kind) {
            10 -> {
                val composerImpl = composer as j0.z_2
                composerImpl.e0(359872873)
                val insets = androidx.compose.foundation.layout.b_2.d(composerImpl)
                composerImpl.e0(1157296644)
                val changed = composerImpl.g(insets)
                var value = composerImpl.F()
                if (changed || value === empty) {
                    value = t.h0_2(insets.c)
                    composerImpl.r0(value)
                }
                composerImpl.u(false)
                val result = value as t.h0_2
                composerImpl.u(false)
                result
            }
            11 -> {
                val composerImpl = composer as j0.z_2
                composerImpl.e0(359872873)
                val insets = androidx.compose.foundation.layout.b_2.d(composerImpl)
                composerImpl.e0(1157296644)
                val changed = composerImpl.g(insets)
                var value = composerImpl.F()
                if (changed || value === empty) {
                    value = t.h0_2(insets.e)
                    composerImpl.r0(value)
                }
                composerImpl.u(false)
                val result = value as t.h0_2
                composerImpl.u(false)
                result
            }
            12 -> {
                val composerImpl = composer as j0.z_2
                composerImpl.e0(359872873)
                val insets = androidx.compose.foundation.layout.b_2.d(composerImpl)
                composerImpl.e0(1157296644)
                val changed = composerImpl.g(insets)
                var value = composerImpl.F()
                if (changed || value === empty) {
                    value = t.h0_2(insets.g)
                    composerImpl.r0(value)
                }
                composerImpl.u(false)
                val result = value as t.h0_2
                composerImpl.u(false)
                result
            }
            13 -> {
                val composerImpl = composer as j0.z_2
                composerImpl.e0(-2126899193)
                val color = (composerImpl.m(d0.d0_2.a) as d0.c0_2).a
                // The boxed z0.q_2 is what g compares, while the raw color goes into b0.b_2 when
                // the value is rebuilt.
                val boxedColor = z0.q_2(color)
                composerImpl.e0(1157296644)
                val changed = composerImpl.g(boxedColor)
                var value = composerImpl.F()
                if (changed || value === empty) {
                    value = b0.b_2(color, 0)
                    composerImpl.r0(value)
                }
                composerImpl.u(false)
                // Only this branch chains onto the incoming modifier, appending, via modifier.u,
                // the result of draw.a_2.e applied to the cached value.
                val result = modifier.u(androidx.compose.ui.draw.a_2.e(value as Function1<*, *>))
                composerImpl.u(false)
                result
            }
            else -> {
                val composerImpl = composer as j0.z_2
                composerImpl.e0(1964721376)
                // Kind 21 and any other unmatched kind reach this branch. The Boolean from
                // m(e0.r2_2.a) selects either e0.z2_2 built from e0.r2_2.b_3 or the constant
                // u0.j_2.c, and the incoming modifier is ignored.
                val result: u0.m_2 = if (composerImpl.m(e0.r2_2.a) as Boolean) {
                    e0.z2_2(e0.r2_2.b_3)
                } else {
                    u0.j_2.c
                }
                composerImpl.u(false)
                result
            }
        }
    }

    private fun callInnerTextField(
        innerTextField: (j0.i_2, Int) -> Unit,
        composer: j0.i_2,
        changed: Int
    ) {
        var flags = changed
        // This uses the same flag handling as kind 19, but i(innerTextField) decides the bit:
        // false gives 2 and true gives 4. For example, changed 16 with i false becomes 18 and may
        // skip, while changed 20 keeps its 0xe bits, and 20 and 0x5b is 16, so it proceeds.
        if ((flags and 0xe) == 0) {
            flags = flags or if (!(composer as j0.z_2).i(innerTextField)) 2 else 4
        }
        // Skip when nothing changed and the composer can skip
        if ((flags and 0x5b) == 18) {
            val composerImpl = composer as j0.z_2
            if (composerImpl.C()) {
                composerImpl.Y()
                return
            }
        }
        // The callee receives only the low bits (flags and 0xe), not the full flags.
        innerTextField(composer, flags and 0xe)
    }

    /**
     * Every branch calls e0 with its own constant, builds the spec, then calls u(false) once. It
     * returns the object produced by b0.d1_2.u1, b0.d1_2.j1 or o.i1_2.
     */
    private fun animationSpec(segment: o.z0_2, composer: j0.i_2): o.b0_2 {
        val composerImpl = composer as j0.z_2
        return when (kind) {
            22 -> {
                composerImpl.e0(-2065494304)
                // segment.a(false, true) selects 30 as u1's first argument when true and 75 when
                // false.
                val spec = b0.d1_2.u1(if (segment.a(false, true)) 30 else 75, 0, null, 6)
                composerImpl.u(false)
                spec
            }
            23 -> {
                composerImpl.e0(-800950068)
                // When true, u1 gets 120, 0, o.a0_2.b and 2; when false, it gets 1, 74, null and
                // 4.
                val spec = if (segment.a(false, true)) {
                    b0.d1_2.u1(120, 0, o.a0_2.b, 2)
                } else {
                    b0.d1_2.u1(1, 74, null, 4)
                }
                composerImpl.u(false)
                spec
            }
            24 -> {
                composerImpl.e0(-32667848)
                // Kinds 24, 25 and 26 build the same u1(150, 0, null, 6) spec and differ only in
                // the constant passed to e0.
                val spec = b0.d1_2.u1(150, 0, null, 6)
                composerImpl.u(false)
                spec
            }
            25 -> {
                composerImpl.e0(-611722692)
                val spec = b0.d1_2.u1(150, 0, null, 6)
                composerImpl.u(false)
                spec
            }
            26 -> {
                composerImpl.e0(-130058045)
                val spec = b0.d1_2.u1(150, 0, null, 6)
                composerImpl.u(false)
                spec
            }
            else -> {
                composerImpl.e0(-1079955085)
                val focused = e0.q2_2.Focused
                val unfocusedEmpty = e0.q2_2.UnfocusedEmpty
                val spec: o.b0_2
                // Three cases are checked in order. If segment.a(Focused, UnfocusedEmpty) is true,
                // the spec is u1(67, 0, o.a0_2.c, 2). Otherwise, if both segment.a(UnfocusedEmpty,
                // Focused) and segment.a(UnfocusedNotEmpty, UnfocusedEmpty) are false, it is
                // j1(0.0f, 7, null). Any remaining case gets o.i1_2(83, 67, easing).
                if (segment.a(focused, unfocusedEmpty)) {
                    spec = b0.d1_2.u1(67, 0, o.a0_2.c, 2)
                } else if (!segment.a(unfocusedEmpty, focused) && !segment.a(e0.q2_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = b0.d1_2.j1(0.0f, 7, null)
                } else {
                    val easing = o.a0_2.c
                    spec = o.i1_2(83, 67, easing)
                }
                composerImpl.u(false)
                spec
            }
        }
    }
}
