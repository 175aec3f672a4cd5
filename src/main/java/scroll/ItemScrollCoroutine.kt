/*
 * Runs one page scroll on owner, selected by kind: 0 and 1 step back or forward by one page, and
 * other kinds jump to a fixed page.
 */
package scroll

import kotlinx.coroutines.CoroutineScope

class ItemScrollCoroutine(
    private val owner: Color,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(b0: CoroutineScope) {
        val uVar = owner
        when (kind) {
            0 -> {
                // Steps stay within 0 to itemCount minus one.
                if (uVar.currentIndex() - 1 >= 0) {
                    scrollToPage(uVar, uVar.currentIndex() - 1)
                }
            }
            1 -> {
                if (uVar.currentIndex() + 1 < uVar.itemCount()) {
                    scrollToPage(uVar, uVar.currentIndex() + 1)
                }
            }
            else -> {
                // Kinds 2 to 8 map to pages 1 to 7; any other kind, negatives included, goes to
                // page 8.
                val page = when (kind) {
                    2 -> 1
                    3 -> 2
                    4 -> 3
                    5 -> 4
                    6 -> 5
                    7 -> 6
                    8 -> 7
                    else -> 8
                }
                scrollToPage(uVar, page)
            }
        }
    }
}
