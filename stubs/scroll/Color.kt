// Invented name for compose.foundation's PagerState (the pager's own state, saver and page scrolls as
// scroll/ItemScrollCoroutine and ListToItemConverter name them), handing on to the real one.
package scroll

import androidx.compose.foundation.pager.PagerState

class Color(val real: PagerState) {
    /** PagerState(currentPage, currentPageOffsetFraction, pageCount), as the pager's saver restores it */
    constructor(currentPage: Int, offsetFraction: Float, pageCount: () -> Int) :
        this(PagerState(currentPage, offsetFraction, pageCount))

    fun currentIndex(): Int = real.currentPage

    fun itemCount(): Int = real.pageCount
}

suspend fun scrollToPage(state: Color, page: Int) = state.real.animateScrollToPage(page)
