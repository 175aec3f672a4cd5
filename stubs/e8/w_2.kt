// Renamed library name: kotlin.collections.EmptyList (g: the instance), a read-only empty list handing on to emptyList().
package e8

class w_2 private constructor() : List<Any?> by emptyList() {
    override fun equals(other: Any?) = other is List<*> && other.isEmpty()

    override fun hashCode() = 1

    override fun toString() = "[]"

    companion object {
        @JvmField
        val g = w_2()
    }
}
