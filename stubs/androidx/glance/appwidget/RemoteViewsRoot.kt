// Stand-in for Glance's app-widget core (not served on Maven Central): the root of a widget's element tree and the
// per-size boxes under it (the compiled code's v3.c1_2, v3.a0_2), and the normalisation of an element before it is drawn. The stand-in has no element
// kinds that Glance rewrites (lazy lists, buttons, ...), so an element stays as it is.
package androidx.glance.appwidget

import androidx.glance.Emittable

typealias RemoteViewsRoot = v3.c1_2

typealias EmittableSizeBox = v3.a0_2

fun normalizeEmittable(element: Emittable): Emittable = element
