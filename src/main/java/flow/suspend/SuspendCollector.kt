/*
 * Wraps a downstream collector so that each value passed to emit is cast to the type the fixed
 * branch number expects, converted, and then forwarded or dropped. The branch is set once at
 * construction and checked on every emit through one when expression. Unknown branch numbers pass
 * any non-null value through unchanged. A value of the wrong type for its branch raises
 * ClassCastException before anything is emitted. Instances keep no state between calls besides the
 * two constructor values.
 */
package flow.suspend

import app.category.CategoryModel
import androidx.lifecycle.t0_2
import app.viewmodel.callbacks.d1_2
import gotridof.SolnoRoOfPickerState
import kotlinx.coroutines.flow.FlowCollector
import app.expenses.ExpensesViewState
import app.entity.CategoryEntity
import app.category2.AnyCategory
import app.category2.BlackFridayCategory
import app.settings.ThemeMode
import z3.p0_2
import z3.q0_2
import z3.r2_2
import z3.z2_2

// Transforms each collected value according to `branch` and forwards the result downstream.
class SuspendCollector(
    val downstream: FlowCollector<Any?>,
    val branch: Int
) : FlowCollector<Any?> {
    /**
     * Suspends until downstream.emit returns, so a slow downstream collector also holds up the
     * upstream producer; exceptions from casts or rethrown states propagate to the caller.
     */
    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                // Exactly four subtypes are handled: two rethrow the exception they hold, one
                // emits its unwrapped a value, and the last raises IllegalStateException through
                // error.
                val state = (value as i0_2)
                when (state) {
                    is j_2 -> throw state.a
                    is i_2 -> throw state.a
                    is c_2 -> downstream.emit(state.a)
                    is j0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542".toString())
                }
            }

            1 -> {
                // Keeps only elements whose o.n_3 equals "composable"; when nothing matches, an
                // empty list is still emitted rather than skipped.
                downstream.emit((value as List<*>).filter { (it as y3.l_2).o.n_3 == "composable" })
            }

            2 -> {
                // Same filter as branch 1.
                downstream.emit((value as List<*>).filter { (it as y3.l_2).o.n_3 == "composable" })
            }

            3 -> {
                // Builds one r2_2 from the source, passing the source's a.b and a.c fields through
                // unchanged.
                val source: q0_2 = value as q0_2
                downstream.emit(
                    r2_2(
                        bc.o_2(
                            bc.q_2(
                                p0_2(source, null),
                                source.b.e as bc.f_2
                            ), z3.o_2(1, source, null)
                        ), source.a.b, source.a.c, t0_2(2, source)
                    )
                )
            }

            4 -> {
                val iconModel = (value as bb.f_2).o
                // A null o field emits nothing, so downstream only ever receives non-null values
                // here.
                if (iconModel != null) {
                    downstream.emit(iconModel)
                }
            }

            5 -> {
                val tileSize = (value as y0.f_2).a
                // Three outcomes: a value equal to y0.f_2.c maps to q5.g_2.c; if both d and b are
                // at least 0.5, each dimension is built separately and falls back to q5.b_2.a when
                // infinite or NaN; otherwise, for example d = 0.4, the result is null and nothing
                // is emitted.
                val gridSize = if (tileSize == y0.f_2.c) {
                    q5.g_2.c
                } else if (y0.f_2.d(tileSize) >= 0.5 && y0.f_2.b(tileSize) >= 0.5) {
                    q5.g_2(
                        (if (y0.f_2.d(tileSize).isInfinite() || y0.f_2.d(tileSize)
                                .isNaN()
                        ) q5.b_2.a else q5.a_2(
                            yb.y_2.U0(y0.f_2.d(tileSize))
                        )),
                        (if (y0.f_2.b(tileSize).isInfinite() || y0.f_2.b(tileSize)
                                .isNaN()
                        ) q5.b_2.a else q5.a_2(
                            yb.y_2.U0(y0.f_2.b(tileSize))
                        ))
                    )
                } else {
                    null
                }
                if (gridSize != null) {
                    downstream.emit(gridSize)
                }
            }

            6 -> {
                val packedValue = (value as g2.a_2).a
                // Nothing is emitted if either h or g is 0; otherwise each dimension takes h or g
                // only when d or c respectively is true, else q5.b_2.a.
                val result = if (!(g2.a_2.h(packedValue) == 0 || g2.a_2.g(packedValue) == 0)) {
                    q5.g_2(
                        (if (g2.a_2.d(packedValue)) q5.a_2(g2.a_2.h(packedValue)) else q5.b_2.a), (if (g2.a_2.c(
                                packedValue
                            )
                        ) q5.a_2(g2.a_2.g(packedValue)) else q5.b_2.a)
                    )
                } else {
                    null
                }
                if (result != null) {
                    downstream.emit(result)
                }
            }

            7 -> {
                // Matches the string exactly against each ThemeMode key; a string matching no key
                // falls back to ThemeMode.SYSTEM.
                val mode = value as String
                downstream.emit(
                    ThemeMode.values().firstOrNull {
                        it.key == mode
                    }
                        ?: ThemeMode.SYSTEM)
            }

            8 -> {
                // Same mapping as branch 7.
                val mode = value as String
                downstream.emit(
                    ThemeMode.values().firstOrNull {
                        it.key == mode
                    }
                        ?: ThemeMode.SYSTEM)
            }

            9 -> {
                val mutableList = cb.r_2.E1(value as List<CategoryEntity>)
                // Both indices are taken before anything moves; -1 means that predefined category
                // is absent and its step is skipped.
                val anyIndex =
                    mutableList.indexOfFirst { it.predefinedCategory == AnyCategory.INSTANCE }
                val blackFridayIndex =
                    mutableList.indexOfFirst { it.predefinedCategory == BlackFridayCategory.INSTANCE }
                // Pin the two predefined categories to the first two positions
                if (anyIndex != -1) {
                    val categoryEntity = mutableList[anyIndex]
                    mutableList.removeAt(anyIndex)
                    // Removing it and inserting it at 0 can move the second category, so its index
                    // is looked up again below.
                    mutableList.add(0, categoryEntity)
                }
                // Example: Black Friday at 0 and Any at 3; once Any moves to 0, Black Friday sits
                // at 1, not 0.
                if (blackFridayIndex != -1) {
                    val currentBlackFridayIndex =
                        mutableList.indexOfFirst { it.predefinedCategory == BlackFridayCategory.INSTANCE }
                    val categoryEntity = mutableList[currentBlackFridayIndex]
                    mutableList.removeAt(currentBlackFridayIndex)
                    // The insertion follows the removal, so the list size stays the same and the
                    // category ends up second.
                    mutableList.add(1, categoryEntity)
                }
                // X0's result only sets the initial capacity; the contents come from the loop
                // below.
                val collectionSizeOrDefault = cb.o_2.X0(mutableList)
                downstream.emit(ArrayList<CategoryModel>(collectionSizeOrDefault).apply {
                    // Keeps the reordered sequence, producing one CategoryModel per entity.
                    mutableList.forEach {
                        add(
                            CategoryModel(
                                it
                            )
                        )
                    }
                })
            }

            10 -> {
                // Every incoming state emits its query, even when the query is unchanged from the
                // previous state.
                downstream.emit((value as SolnoRoOfPickerState).query)
            }

            11 -> {
                // Branches 11, 14, 15 and 16 differ only in the second argument passed with the
                // r2_2 value to d1_2.F0.
                downstream.emit(
                    d1_2.F0(
                        value as r2_2,
                        d7.g_2(null)
                    )
                )
            }

            12 -> {
                // Rebuilds r2_2 with the same b and c, replacing its first part with a z2_2 made
                // from the old a, a new l7.i_2 and 0.
                val source = value as r2_2
                downstream.emit(
                    r2_2(
                        z2_2(
                            source.a,
                            l7.i_2(null),
                            0
                        ), source.b, source.c
                    )
                )
            }

            13 -> {
                // Each filter category is cast to CategoryEntity and reduced to its id, keeping
                // the original order.
                downstream.emit((value as ExpensesViewState).filterCategories.map { (it as CategoryEntity).id })
            }

            14 -> {
                downstream.emit(
                    d1_2.F0(
                        value as r2_2,
                        m7.u_2(null)
                    )
                )
            }

            15 -> {
                downstream.emit(
                    d1_2.F0(
                        value as r2_2,
                        m7.x_2(null)
                    )
                )
            }

            16 -> {
                downstream.emit(
                    d1_2.F0(
                        value as r2_2,
                        m7.w_2(null)
                    )
                )
            }

            else -> {
                // Fallback for any other branch number: null values are dropped and everything
                // else is forwarded unchanged.
                if (value != null) {
                    downstream.emit(value)
                }
            }
        }
    }

}
