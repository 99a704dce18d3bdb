// Stands in for kotlinx.coroutines.flow.MutableStateFlow (the StateFlowImpl MutableStateFlow(value)
// makes) under its scrambled name; delegates to kotlinx's.
package bc

import kotlinx.coroutines.flow.MutableStateFlow

class n1_2<T>(private val flow: MutableStateFlow<T>) : streams.MutableStateValue<T>, MutableStateFlow<T> by flow {
    constructor(value: T) : this(MutableStateFlow(value))
}
