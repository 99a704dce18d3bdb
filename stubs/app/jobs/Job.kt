// Stands in for the flow kotlinx.coroutines.flow.shareIn returns (a SharedFlow) under the scrambled
// name the category picker declares its shared categories with; app.cache.HikingIconCache.launchIn
// makes it.
package app.jobs

import kotlinx.coroutines.flow.SharedFlow

class Job<T>(private val flow: SharedFlow<T>) : SharedFlow<T> by flow
