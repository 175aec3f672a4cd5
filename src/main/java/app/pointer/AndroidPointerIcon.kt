package app.pointer

/**
 * Wraps a platform pointer icon type; two instances are equal when their type matches.
 */
data class AndroidPointerIcon(val type: Int) : PointerIcon
