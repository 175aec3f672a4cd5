// Renamed library name: androidx.compose.ui.graphics.GraphicsLayerModifierKt (a: Modifier.graphicsLayer(block)).
@file:JvmName("a_2")

package androidx.compose.ui.graphics

@Suppress("UNCHECKED_CAST")
fun a(modifier: Any?, block: Any) = x0.o_2(bridge.modifier(modifier).graphicsLayer(block as GraphicsLayerScope.() -> Unit))
