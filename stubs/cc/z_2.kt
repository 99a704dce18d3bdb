// Stands in for kotlinx.coroutines' SafeCollector under an obfuscated name: r is the collecting
// coroutine's context, read by key with L.
package cc

import kotlin.coroutines.CoroutineContext

class z_2(context: CoroutineContext) {
    @JvmField
    val r = Context(context)

    class Context(val context: CoroutineContext) {
        fun L(key: CoroutineContext.Key<*>): CoroutineContext.Element? = context[key]
    }
}
