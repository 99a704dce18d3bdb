// Stands in for androidx.paging.PagingConfig's defaulting constructor (PagingConfig(pageSize, ...,
// mask)) under its scrambled name: the mask's bits 1-5 leave the other settings at their defaults.
package z3

import androidx.paging.PagingConfig

open class p2_2(pageSize: Int, prefetchDistance: Int, mask: Int) {
    val config: PagingConfig =
        if (mask and 2 != 0) PagingConfig(pageSize) else PagingConfig(pageSize, prefetchDistance)
}
