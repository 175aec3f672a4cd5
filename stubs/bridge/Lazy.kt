// Part of the Compose bridge: LazyRow and BoxWithConstraints for z4.s_2.b and s.c_2.a; their content blocks get the
// scope as the renamed type the Java casts it to (t.g_2, androidx.compose.foundation.layout.c_2).
@file:JvmName("LazyCalls")

package bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalDensity

@Suppress("UNCHECKED_CAST")
@Composable
fun lazyRow(modifier: Any?, state: Any?, contentPadding: PaddingValues, arrangement: Any?, content: Any) {
    LazyRow(
        modifier = modifier(modifier),
        state = state as LazyListState? ?: androidx.compose.foundation.lazy.rememberLazyListState(),
        contentPadding = contentPadding,
        horizontalArrangement = unwrap(arrangement) as Arrangement.Horizontal? ?: Arrangement.Start,
    ) { (content as (Any?) -> Any?)(t.g_2(this)) }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun boxWithConstraints(modifier: Any?, alignment: Any?, content: Any) {
    BoxWithConstraints(modifier(modifier), unwrap(alignment) as Alignment? ?: Alignment.TopStart) {
        (content as q8.f_2<Any?, Any?, Any?, Any?>).invoke(
            androidx.compose.foundation.layout.c_2(this).apply { a = r2.b_2(LocalDensity.current) }, currentComposer, 0,
        )
    }
}

/** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); mask bits 1 and 2 leave them at 0 */
@Composable
fun rememberList(index: Int, offset: Int, mask: Int): t.t_2 {
    val state = androidx.compose.foundation.lazy.rememberLazyListState(
        if (mask and 1 != 0) 0 else index, if (mask and 2 != 0) 0 else offset,
    )
    return androidx.compose.runtime.remember(state) { t.t_2(state) }
}
