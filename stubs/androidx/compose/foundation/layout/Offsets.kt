// Renamed library name: compose.foundation.layout's PaddingKt and OffsetKt under one short name
// (g: offset(x, y); k: padding(horizontal, vertical), mask bits 1 and 2 mark them as left out; i, j, m the other
// padding forms; d wrapContentHeight).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import x0.o_2

fun g(modifier: Any?, x: Float, y: Float) = o_2(bridge.modifier(modifier).offset(x.dp, y.dp))

fun k(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) = o_2(
    bridge.modifier(modifier).padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )
)

/** padding(all) */
fun i(modifier: Any?, all: Float) = o_2(bridge.modifier(modifier).padding(all.dp))

/** padding(horizontal, vertical) */
fun j(modifier: Any?, horizontal: Float, vertical: Float) =
    o_2(bridge.modifier(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

/** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 mark them as left out */
fun m(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = o_2(
    bridge.modifier(modifier).padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )
)

/** the one-argument layout modifier the widgets page puts last on its picture: wrapContentHeight() */
fun d(modifier: Any?) = o_2(bridge.modifier(modifier).wrapContentHeight())

/** PaddingValues(horizontal, vertical); mask bits 1 and 2 leave them at 0 */
fun a(horizontal: Float, vertical: Float, mask: Int) = s.o0_2(
    PaddingValues(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )
)

/** PaddingValues(top, bottom): the compiled call's mask 5 leaves start and end at 0 */
fun c(top: Float, bottom: Float, mask: Int) = s.o0_2(PaddingValues(top = top.dp, bottom = bottom.dp))

/** padding(paddingValues) */
fun h(modifier: Any?, padding: PaddingValues) = o_2(bridge.modifier(modifier).padding(padding))

/** padding(start, top, end, bottom) */
fun l(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float) =
    o_2(bridge.modifier(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))
