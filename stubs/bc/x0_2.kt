// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() wraps a mutable state
// flow in) under its scrambled name.
package bc

import kotlinx.coroutines.flow.StateFlow

class x0_2<T>(private val flow: StateFlow<T>) : streams.StateValueStream<T>, StateFlow<T> by flow
