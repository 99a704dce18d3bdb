/*
 * Runs a gesture loop, built from the incoming pointer scope and the stored gesture state, through
 * Shared.runScoped.
 */
package app.preferences

import foundation.GestureLoop
import foundation.GestureState
import input.PointerScope
import support.Shared

class ScopedRunner(
    val store: GestureState,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerScope) {
        Shared.runScoped(GestureLoop(pointerScope, store, null))
    }
}
