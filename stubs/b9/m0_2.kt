// Renamed library name: kotlinx.coroutines.Dispatchers (a: Default).
package b9

object m0_2 {
    @JvmField
    val a = i9.e_2()
}
