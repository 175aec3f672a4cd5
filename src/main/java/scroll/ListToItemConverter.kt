/*
 * For kind 0, builds a Color from a list's first two elements, an Int and a Float, plus a
 * ListLambda over the list; other kinds return Unit.
 */
package scroll

import kotlin.jvm.internal.Lambda
import lists.ListLambda

class ListToItemConverter(arity: Int, private val kind: Int) : Lambda<Any>(arity), (Any?) -> Any {

    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> {
                // Cast failures or a list under two elements throw.
                val list = value as List<*>
                return Color(list[0] as Int, list[1] as Float, ListLambda(1, list))
            }

            else -> {
                return Unit
            }
        }
    }

    companion object {
        @JvmField
        val PAIR_CONVERTER = ListToItemConverter(1, 0)

        @JvmField
        val NO_OP_CONVERTER = ListToItemConverter(1, 1)
    }
}
