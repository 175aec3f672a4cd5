// Renamed library names: Compose UI's composition locals as the Java reads them: f LocalDensity (as an r2.b_2),
// l LocalLayoutDirection (as an r2.k_2), e LocalGraphicsContext (as an e1.e0), t LocalInspectionMode.
package x1

import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object e1_2 {
    @JvmField
    val f = l0.n2_2(LocalDensity, { density: Any? -> r2.b_2(density as Density) }, { density: Any? -> bridge.unwrap(density) })

    @JvmField
    val l = l0.n2_2(LocalLayoutDirection, { direction: Any? -> r2.k_2.of(direction) },
        { direction: Any? -> if (direction == r2.k_2.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr })

    @JvmField
    val e = l0.n2_2(LocalGraphicsContext, { context: Any? -> e1.e0(context as GraphicsContext) }, { context: Any? -> bridge.unwrap(context) })

    @JvmField
    val t = l0.n2_2(LocalInspectionMode, { inspecting: Any? -> inspecting }, { inspecting: Any? -> inspecting })
}
