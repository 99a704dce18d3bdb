// Stands in for kotlinx.coroutines' stateIn(scope, SharingStarted.Eagerly, null) result as the
// view models hold it: the flow's latest value, collected in the given scope.
package streams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class SharedValueStream(flow: Flow<Any?>, scope: CoroutineScope) :
    StateFlow<Any?> by flow.stateIn(scope, SharingStarted.Eagerly, null)
