// Stands in for Compose foundation's DefaultPagerState (what rememberPagerState makes) under its
// scrambled name: the page count comes from the function it is given.
package x

/**
 * The offset fraction is ignored; Compose's DefaultPagerState starts the page at it.
 */
class f0(
    currentPage: Int,
    @Suppress("UNUSED_PARAMETER") currentPageOffsetFraction: Float,
    private val updatedPageCount: () -> Int,
) : e0_2(currentPage) {
    override val pageCount: Int
        get() = updatedPageCount()
}
