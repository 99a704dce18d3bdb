// Stands in for the flows kotlinx.coroutines' onStart (q_2: the action, then the upstream flow) and
// onCompletion (o_2: the upstream flow, then the action) build, under scrambled names; they delegate to
// kotlinx's operators.
package bc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class q_2(private val action: suspend FlowCollector<Any?>.() -> Unit, private val upstream: Flow<Any?>) : f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.onStart(action).collect(collector)
}

class o_2(private val upstream: Flow<Any?>, private val action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) : f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.onCompletion(action).collect(collector)
}
