// Another scrambled name for androidx.paging.Pager (see z3.l1_2); pages is Pager.flow.
package paging

open class PageLoader(factory: z3.o2_2, initialKey: Any?, settings: z3.p2_2) : z3.l1_2(factory, initialKey, settings) {
    @JvmField
    val pages = f
}
