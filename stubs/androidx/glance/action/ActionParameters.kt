// Stand-in for Glance (not served on Maven Central): the typed parameters handed to a widget action.
package androidx.glance.action

abstract class ActionParameters {
    class Key<T : Any>(val name: String) {
        infix fun to(value: T) = Pair(this, value)

        override fun equals(other: Any?) = other is Key<*> && other.name == name

        override fun hashCode() = name.hashCode()
    }

    class Pair<T : Any>(val key: Key<T>, val value: T)

    abstract operator fun <T : Any> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<out Any>, Any>
}

class MutableActionParameters(private val map: MutableMap<ActionParameters.Key<out Any>, Any>) : ActionParameters() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> get(key: Key<T>): T? = map[key] as T?

    override fun asMap(): Map<Key<out Any>, Any> = map
}
