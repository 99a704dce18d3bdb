// Stands in for kotlinx.coroutines.flow.StateFlow under the scrambled name the category picker
// declares its stateIn result with: a StateFlow, and a wrapper that gives any StateFlow this name.
package app.streams

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>

class StateFlowOf<T>(private val flow: kotlinx.coroutines.flow.StateFlow<T>) : StateFlow<T>,
    kotlinx.coroutines.flow.StateFlow<T> by flow
