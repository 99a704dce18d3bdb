// Stands in for kotlinx.coroutines.flow.FlowCollector under its scrambled name: a is emit, and a
// collector under this name is a FlowCollector.
package bc

import kotlinx.coroutines.flow.FlowCollector

interface g_2 : FlowCollector<Any?> {
    suspend fun a(value: Any?)

    override suspend fun emit(value: Any?) = a(value)
}
