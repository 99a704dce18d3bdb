// Stands in for androidx.paging.Pager under its scrambled name (source factory, initial key,
// config); f is Pager.flow, the stream of PagingData paging-common's Pager builds.
package z3

import androidx.paging.Pager
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

open class l1_2(factory: o2_2, initialKey: Any?, settings: p2_2) {
    @JvmField
    val f: Flow<PagingData<Any>> = Pager(settings.config, initialKey, factory).flow
}
