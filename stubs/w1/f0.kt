// Renamed library name: androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope of a drawWithContent
// block (g_3 its draw scope, b drawContent), handing on to the real scope.
package w1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class f0(private val content: ContentDrawScope) : g1.d_2(content) {
    @JvmField val g_3: g1.d_2 = this

    fun b() = content.drawContent()
}
