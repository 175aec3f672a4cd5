/*
 * Runs one of two suspend bodies, chosen by kind, as a hand-driven state machine. e starts a run:
 * l builds a fresh instance that holds the same captured values, cast to kind-specific types, plus
 * the scope, and n then executes it. label records progress, so a resumed call to n continues
 * after the suspension point instead of starting over. Kind 0 hands a RefreshBlock to y_2.d; kind
 * 1 passes a p.x_2 to s9.d_2.m and then handles cancellation.
 */
package app.refresh

import a4.u_2
import android.content.Context
import b9.b0_2
import b9.e0
import d8.n_2
import e9.k0_2
import e9.y_2
import h8.d_2
import j8.j_2
import java.util.concurrent.CancellationException
import l0.u1_2
import app.search.i_2
import p.o_2
import p.z_2
import q8.e_2
import v3.c1_2
import v3.m_2

// Two coroutine bodies share this class; [kind] selects which one runs.
class RefreshCoroutine(
    val config: Any?,
    val client: Any?,
    val repository: Any?,
    val context: Any?,
    val settings: Any?,
    val store: Any?,
    val source: Any?,
    completion: d_2?,
    val kind: Int,
) : j_2(2, completion), e_2 {

    /**
     * Resume point: 0 before the first step and 1 after the suspending call; any other value makes
     * n throw.
     */
    var label = 0
    /**
     * Holds the scope passed to l; n reads it back on both the first run and a resume.
     */
    var scope: Any? = null

    /**
     * Both kind branches behave the same way: each invocation creates a new instance, and that new
     * instance's state is what the run changes.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as b0_2
        val completion = p2 as d_2
        return when (this.kind) {
            0 -> (l(completion, coroutineScope) as RefreshCoroutine)
                .n(n_2.a)
            else -> (l(completion, coroutineScope) as RefreshCoroutine)
                .n(n_2.a)
        }
    }

    /**
     * The casts throw ClassCastException if the captured values do not match the types expected
     * for kind, and any kind other than 0 takes the second branch.
     */
    override fun l(completion: d_2, value: Any?): d_2 = when (this.kind) {
        0 -> RefreshCoroutine(
            config as u1_2,
            client as m_2,
            repository as k0_2,
            context as Context,
            settings as c1_2,
            store as RefreshStore,
            source as RefreshSource,
            completion,
            0
        ).also { it.scope = value }
        else -> RefreshCoroutine(
            config as p.f0,
            client as q1.x_2,
            repository as u_2,
            context as i_2,
            settings as p.a0_2,
            store as p.a0_2,
            source as h0.a0_2,
            completion,
            1
        ).also { it.scope = value }
    }

    override fun n(obj: Any?): Any? {
        val coroutine_suspended = i8.a_2.COROUTINE_SUSPENDED
        return when (this.kind) {
            0 -> {
                // ref.g is seeded from config.a before the block is built, so the block receives
                // that starting value.
                if (label == 0) {
                    a.a_2.N(obj)
                    val coroutineScope = scope as b0_2
                    val ref = r8.u_2()
                    val refreshState = config as u1_2
                    ref.g = refreshState.a
                    val runner = refreshState.s
                    val block = RefreshBlock(
                        client as m_2,
                        refreshState,
                        ref,
                        repository as k0_2,
                        context as Context,
                        settings as c1_2,
                        store as RefreshStore,
                        source as RefreshSource,
                        coroutineScope,
                        null
                    )
                    // label is set before the call so that, if the call suspends, the later resume
                    // enters the label 1 branch.
                    label = 1
                    if (y_2.d(runner, block, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a.a_2.N(obj)
                }
                n_2.a
            }
            else -> {
                // For kind 1, the first run and a resume end the same way: they return early on
                // success and fall through only when a CancellationException was caught.
                val node = config as p.f0
                val coroutineScope: b0_2
                val cancellation: CancellationException = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    coroutineScope = scope as b0_2
                    try {
                        a.a_2.N(obj)
                        return n_2.a
                    } catch (e: CancellationException) {
                        e
                    }
                } else {
                    a.a_2.N(obj)
                    coroutineScope = scope as b0_2
                    try {
                        val inputState = node.v
                        val pointerScope = client as q1.x_2
                        val repositoryValue = repository as u_2
                        val contextValue = context as i_2
                        val settingsValue = settings as p.a0_2
                        val storeValue = store as p.a0_2
                        val sourceValue = source as h0.a0_2
                        // The scope is stored so that the resume branch reads the same scope back.
                        scope = coroutineScope
                        label = 1
                        val threshold = z_2.a_3
                        val result = s9.d_2.m(
                            pointerScope,
                            p.x_2(
                                storeValue, inputState,
                                repositoryValue,
                                sourceValue,
                                settingsValue,
                                contextValue, null
                            ), this
                        )
                        // A non-suspended result is normalised to n_2.a before the comparison, so
                        // only the suspension marker makes the method return early.
                        if ((if (result !== coroutine_suspended) n_2.a else result) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        return n_2.a
                    } catch (e: CancellationException) {
                        e
                    }
                }
                // After a cancellation, z on config is notified when it is present, and the
                // exception is rethrown only if e0.r reports false for the scope; otherwise the
                // method completes normally.
                node.z?.r(o_2.a)
                if (!e0.r(coroutineScope)) throw cancellation
                n_2.a
            }
        }
    }
}
