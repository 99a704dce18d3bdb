// Another scrambled name for androidx.paging.PagingConfig's defaulting constructor (see z3.p2_2).
package paging

open class PageSettings(pageSize: Int, prefetchDistance: Int, mask: Int) : z3.p2_2(pageSize, prefetchDistance, mask)
