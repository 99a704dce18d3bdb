// Another scrambled name for Pager's paging-source factory lambda (see z3.o2_2).
package paging

open class PageSourceFactory(factory: Function0<*>, completion: kotlin.coroutines.Continuation<*>?) : z3.o2_2(factory, completion)
