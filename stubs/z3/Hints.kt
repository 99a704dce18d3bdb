// Stands in for paging's hint handling under obfuscated names: ViewportHint (l4_2: the items shown
// before and after the viewport), LoadType (o0_2) and one direction's hint state (g0: the last hint a,
// and b, which sends each newer hint on to the loader's flow).
package z3

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class l4_2(@JvmField val presentedItemsBefore: Int, @JvmField val presentedItemsAfter: Int)

enum class o0_2 { REFRESH, PREPEND, APPEND }

class g0 {
    @JvmField var a: l4_2? = null
    @JvmField val b = HintSender()

    class HintSender {
        val flow = MutableSharedFlow<l4_2>(1, 0, BufferOverflow.DROP_OLDEST)

        fun f(hint: l4_2) {
            flow.tryEmit(hint)
        }
    }
}
