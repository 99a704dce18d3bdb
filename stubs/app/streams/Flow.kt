// Stands in for kotlinx.coroutines.flow.Flow under the scrambled name the category picker declares
// its table flow with: a Flow, and a wrapper that gives any Flow this name.
package app.streams

interface Flow<T> : kotlinx.coroutines.flow.Flow<T>

class FlowOf<T>(private val flow: kotlinx.coroutines.flow.Flow<T>) : Flow<T>,
    kotlinx.coroutines.flow.Flow<T> by flow
