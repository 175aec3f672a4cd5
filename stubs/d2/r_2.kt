// Renamed library name: androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated properties (a), each the same
// property reference remade as an x8.e_2 (r8.o_2).
package d2

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.PropertyReference

object r_2 {
    @JvmField
    val a: Array<x8.e_2> = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
        .getDeclaredField("\$\$delegatedProperties").apply { isAccessible = true }.let { it.get(null) as Array<*> }
        .map { val ref = it as PropertyReference; r8.o_2((ref.owner as ClassBasedDeclarationContainer).jClass, ref.name, ref.signature) }
        .toTypedArray()
}
