// Part of the Compose bridge: the compiled two-argument blocks (q8.e_2) written in Kotlin. block is a lambda of two
// parameters: a suspend block with its receiver and continuation (LaunchedEffect, launch, pointerInput) or a
// composable with its composer and changed flags. Kotlin's invoke hands the arguments on to it as they come; the
// Java's e hands on the real objects behind its renamed wrappers (l0.q_2's composer, a wrapped scope or continuation).
package bridge

abstract class Block2 : q8.e_2<Any?, Any?, Any?> {
    protected abstract val block: Any

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)

    override fun e(p1: Any?, p2: Any?): Any? = invoke(real(p1), real(p2))

    private fun real(arg: Any?): Any? = if (arg is l0.q_2) arg.real else unwrap(arg)
}
