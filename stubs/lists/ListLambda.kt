// Invented name for a compiled lambda of compose.foundation's pager saver: kind 1 reads the saved page count (item 2).
package lists

class ListLambda(private val kind: Int, private val list: List<*>) : () -> Int {
    override fun invoke(): Int = list[2] as Int
}
