// Part of the Compose bridge: the Material3 and layout calls of the main weather screen whose real names Compose's
// value classes mangle or whose content lambdas Java can't type: PaddingValues in dp (s.o0_2), IconButton (h0.y1.f)
// PullToRefreshBox (j0.i_2.a) and LazyColumn (z4.s_2.a; its content gets the scope as t.g_2).
@file:JvmName("MainScreenCalls")

package bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** IconButton(onClick, modifier, enabled, colors, content) */
@Suppress("UNCHECKED_CAST")
@Composable
fun iconButton(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: @Composable () -> Unit) {
    IconButton(
        onClick = onClick as () -> Unit,
        modifier = modifier(modifier),
        enabled = enabled,
        colors = unwrap(colors) as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
        content = content,
    )
}

/** PullToRefreshBox(isRefreshing, onRefresh, content), its state, alignment and indicator at their defaults */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun pullToRefreshBox(isRefreshing: Boolean, onRefresh: Any, modifier: Any?, content: @Composable BoxScope.() -> Unit) {
    PullToRefreshBox(isRefreshing, onRefresh as () -> Unit, modifier(modifier), content = content)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun lazyColumn(modifier: Any?, state: Any?, contentPadding: PaddingValues, arrangement: Any?, content: Any) {
    LazyColumn(
        modifier = modifier(modifier),
        state = state as LazyListState? ?: androidx.compose.foundation.lazy.rememberLazyListState(),
        contentPadding = contentPadding,
        verticalArrangement = unwrap(arrangement) as Arrangement.Vertical? ?: Arrangement.Top,
    ) { (content as (Any?) -> Any?)(t.g_2(this)) }
}
