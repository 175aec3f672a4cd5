// Part of the Compose bridge: the Glance stand-in's composables as the compiled Java calls them (see a.a_2.i,
// y4.z_2.d, s9.d_2.b, m6.a_2.c): modifiers arrive as t3.n_2 (a GlanceModifier, null for the default), content as the
// Java's composable lambda, whose receiver is the column's or row's scope (a4.i_2, a4.s_2), called as the Java
// function it is (a composable lambda is a Function2, 3 and 4 at once, which Kotlin's cast to a function type refuses).
@file:JvmName("GlanceCalls")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.text.Text

fun glanceModifier(modifier: t3.n_2?): GlanceModifier = modifier ?: GlanceModifier

@Composable
fun glanceSpacer(modifier: t3.n_2?) = Spacer(glanceModifier(modifier))

@Suppress("UNCHECKED_CAST")
@Composable
fun glanceColumn(modifier: t3.n_2?, horizontalAlignment: Int, content: Any) =
    Column(glanceModifier(modifier), horizontalAlignment = horizontalAlignment) {
        (content as q8.f_2<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }

@Suppress("UNCHECKED_CAST")
@Composable
fun glanceRow(modifier: t3.n_2?, horizontalAlignment: Int, verticalAlignment: Int, content: Any) =
    Row(glanceModifier(modifier), horizontalAlignment, verticalAlignment) {
        (content as q8.f_2<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }

@Suppress("UNCHECKED_CAST")
@Composable
fun glanceBox(modifier: t3.n_2?, contentAlignment: a4.c_2, content: Any) =
    Box(glanceModifier(modifier), contentAlignment) {
        (content as Function2<Composer, Int, Any?>)(currentComposer, 0)
    }

@Composable
fun glanceText(text: String, modifier: t3.n_2?, style: e4.g_2?, maxLines: Int) =
    Text(text, glanceModifier(modifier), style, maxLines)
