// Stands in for kotlinx.coroutines.flow.FlowCollector under the scrambled name (emit is a).
package bc

interface g_2 {
    suspend fun a(value: Any?)
}
