/*
 * Holds six captured values and a caseIndex, and runs one of two one-argument callbacks. Case 0
 * places each entry of the captured placeable array using the measurable at the same index, the
 * layout direction, the box size held in two IntRefs and the alignment. Any other index fills a
 * semantics configuration with one labelled sheet action and, depending on the sheet's current
 * value, at most one more.
 */
package app.ui3

import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class ComposeLayoutLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Serializable?,
    val captured5: Any?,
    val captured6: Any?,
    val caseIndex: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val placementScope = p1 as m1.y0_2
                val placeables = captured1 as Array<m1.z0_2?>
                val measurables = captured2 as List<*>
                val measureScope = captured3 as m1.n0_2
                // The IntRefs are read when placement runs, so the sizes used are whatever was
                // last written into them.
                val boxWidth = captured4 as Ref.IntRef
                val boxHeight = captured5 as Ref.IntRef
                val alignment = captured6 as u0.c_2
                var index = 0
                // Placeables and measurables are paired by index, so measurables must be at least
                // as long as the array, and a null entry fails the non-null cast.
                for (placeable in placeables) {
                    t.r_2.b(
                        placementScope,
                        placeable as m1.z0_2,
                        measurables[index] as m1.j0_2,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        alignment
                    )
                    index++
                }
                return Unit
            }
            else -> {
                val semantics = p1 as s1.u_2
                val sheetState = captured1 as androidx.compose.material3.q0_2
                val actionLabel = captured2 as String
                val labelWhenPartiallyExpanded = captured3 as String
                val labelWhenPartiallyExpandable = captured4 as String
                val onAction = captured5 as Function0<*>
                val scope = captured6 as yb.x_2
                val action = b0.j_2(onAction, 3)
                s1.r_2.a
                val actionKey = s1.i_2.p
                val semanticsConfig = semantics as s1.j_2
                semanticsConfig.l(actionKey, s1.a_2(actionLabel, action))
                val currentValue = sheetState.a()
                val partiallyExpanded = androidx.compose.material3.r0_2.PartiallyExpanded
                // At PartiallyExpanded the action under key n gets its label. Otherwise key o is
                // set only when c.e() contains PartiallyExpanded, and when neither holds only the
                // action under key p is present.
                if (currentValue == partiallyExpanded) {
                    val onPartiallyExpanded = p.t1_2(sheetState, scope, sheetState, 4)
                    semanticsConfig.l(s1.i_2.n, s1.a_2(labelWhenPartiallyExpanded, onPartiallyExpanded))
                } else if (sheetState.c.e().containsKey(partiallyExpanded)) {
                    val onPartiallyExpandable = p.v0_2(sheetState, 8, scope)
                    semanticsConfig.l(s1.i_2.o, s1.a_2(labelWhenPartiallyExpandable, onPartiallyExpandable))
                }
                return Unit
            }
        }
    }
}
