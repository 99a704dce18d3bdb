// Stands in for androidx.paging's cachedIn(viewModelScope) (CachedPagingDataKt) as compiled code
// constructs it: the upstream's values are shared in the view model's scope and the latest one is
// replayed to each new collector.
package paging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

class ViewModelMappedStream(
    upstream: Flow<Any?>,
    viewModel: ViewModel,
    kind: Int,
) : Flow<Any?> by upstream.shareIn(viewModel.viewModelScope, SharingStarted.Lazily, 1)
