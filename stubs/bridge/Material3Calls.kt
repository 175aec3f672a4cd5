// Part of the Compose bridge: Material3 and foundation calls whose real names Compose's value classes mangle
// (Dp, Color), for the short-named stubs h0.y1 and h0.f2_2. mask is the real
// function's default mask: a set bit leaves that argument to the function's default.
@file:JvmName("Material3Calls")

package bridge

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable

private fun Int.has(bit: Int) = this and (1 shl bit) != 0

/** CardDefaults.cardColors(containerColor) */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content); fabPosition is FabPosition's value (its hash).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, mask: Int,
) {
    val none: @Composable () -> Unit = {}
    val container = if (mask.has(6)) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(
        modifier = modifier(if (mask.has(0)) null else modifier),
        topBar = if (mask.has(1) || topBar == null) none else topBar as @Composable () -> Unit,
        bottomBar = if (mask.has(2) || bottomBar == null) none else bottomBar as @Composable () -> Unit,
        snackbarHost = if (mask.has(3) || snackbarHost == null) none else snackbarHost as @Composable () -> Unit,
        floatingActionButton = if (mask.has(4) || floatingActionButton == null) none
            else floatingActionButton as @Composable () -> Unit,
        floatingActionButtonPosition = if (mask.has(5)) androidx.compose.material3.FabPosition.End
            else fabPositions.firstOrNull { it.hashCode() == fabPosition } ?: androidx.compose.material3.FabPosition.End,
        containerColor = container,
        contentColor = if (mask.has(7)) contentColorFor(container) else color(contentColor),
        contentWindowInsets = if (mask.has(8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets
            else unwrap(contentWindowInsets) as androidx.compose.foundation.layout.WindowInsets,
        content = { padding -> invoke3(content, s.n0_2(padding), androidx.compose.runtime.currentComposer) },
    )
}

private val fabPositions = listOf(
    androidx.compose.material3.FabPosition.End, androidx.compose.material3.FabPosition.Center,
    androidx.compose.material3.FabPosition.Start, androidx.compose.material3.FabPosition.EndOverlay,
)

/**
 * Calls a three-argument composable lambda of the Java's (a q8.f_2 such as t0.a_2). Kotlin's cast to a function type
 * checks a single arity, which t0.a_2 (a Function2, 3 and 4 at once) fails, so the call goes through q8.f_2.
 */
@Suppress("UNCHECKED_CAST")
private fun invoke3(content: Any, first: Any?, composer: androidx.compose.runtime.Composer) {
    (content as q8.f_2<Any?, Any?, Any?, Any?>).c(first, l0.q_2.of(composer), 0)
}

/** HorizontalDivider(modifier, thickness, color); mask bits 0 to 2 leave them at their defaults */
@Composable
fun horizontalDivider(modifier: Any?, thickness: Float, color: Long, mask: Int) {
    androidx.compose.material3.HorizontalDivider(
        modifier = modifier(if (mask.has(0)) null else modifier),
        thickness = if (mask.has(1)) androidx.compose.material3.DividerDefaults.Thickness
            else androidx.compose.ui.unit.Dp(thickness),
        color = if (mask.has(2)) androidx.compose.material3.DividerDefaults.color else color(color),
    )
}
