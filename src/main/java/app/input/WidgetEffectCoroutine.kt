package app.input

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Rect
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.util.Log
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.awaitAll
import app.billing.BillingHelpers
import app.location.LocationSearchViewModel
import app.location.LocationUiState
import app.reveal.HapticStep
import app.savedlocations.DataStoreHolder
import app.savedlocations.SaveLocationCoroutine
import app.weather.PlaceNameLookup
import com.selsarel.wetterultra.data.model.SavedLocation
import com.selsarel.wetterultra.widget.BaseWeatherWidget
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body shared by several suspend lambdas; [caseId] selects the lambda and
 * [label] holds the resume point inside it.
 */
// j8.j_2 (Java) implements invokeSuspend, handing on to n; Kotlin sees its Object parameter as another overload
// than ContinuationImpl's Result one.
@Suppress("UNCHECKED_CAST", "DEPRECATION", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class WidgetEffectCoroutine : j8.j_2, q8.e_2<Any?, Any?, Any?> {
    /**
     * Resume point for the branch chosen by caseId. It is 0 on first entry. Each branch stores the
     * next value here just before a call that may return COROUTINE_SUSPENDED, so that a later call
     * to n continues after that call. A value the branch does not handle throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction, and l copies it into every new instance, so a copy always runs the
     * same branch of n. Value 17 goes to vibrateAndDismiss. Every value other than 0 to 17 takes
     * the final else branch, and l copies such a value as 18.
     */
    @JvmField
    val caseId: Int

    /**
     * The four captured fields mean different things per caseId. capturedA, capturedB and
     * capturedD are also reused to keep locals alive across a suspension, so a branch may
     * overwrite them while it runs.
     */
    @JvmField
    var capturedA: Any? = null

    /**
     * Besides what the constructors store, several branches save a local here before suspending
     * and read it back on resume; for example, case 15 keeps the Location and then the
     * SavedLocation here.
     */
    @JvmField
    var capturedB: Any? = null

    /**
     * capturedC is the only captured field that is never reassigned after construction, so every
     * branch can read it in both the direct and the resumed path.
     */
    @JvmField
    val capturedC: Any?

    @JvmField
    var capturedD: Any? = null

    /**
     * Builds a case-6 instance. The upstream flow, the shared flow and the started value land in
     * A, B and C. initialValue goes to D, so case 6 can hand it on as C of the case-5 collector it
     * creates.
     */
    constructor(
        started: e9.c0_2,
        upstream: e9.g_2<Any?>,
        sharedFlow: e9.k0_2<Any?>,
        initialValue: Any?,
        completion: h8.d_2?
    ) : super(2, completion) {
        // Hard-coded case id, so this constructor cannot build any other branch.
        caseId = 6
        capturedA = started
        capturedB = upstream
        capturedC = sharedFlow
        capturedD = initialValue
    }

    /**
     * Three-value form used for cases 0, 2, 5, 9, 11, 13 and 14. capturedD stays null here; l
     * fills it with the value passed to it before the copy runs.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: h8.d_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        capturedA = first
        capturedB = second
        capturedC = third
    }

    /**
     * Four-value form: the first argument goes to capturedD and the rest shift to A, B and C. l
     * calls it as (capturedD, capturedA, capturedB, capturedC), so a copy keeps every value in the
     * same field. It is used for cases 1, 3, 4, 7, 17 and 18.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: h8.d_2?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        capturedD = first
        capturedA = second
        capturedB = third
        capturedC = fourth
    }

    /**
     * Case 8 starts with capturedA and capturedD unset: l puts its value in D, and n later keeps
     * the r8.s_2 progress object in A across suspensions.
     */
    constructor(state: l0.a1_2, animation: m.e0, completion: h8.d_2?) : super(2, completion) {
        caseId = 8
        capturedB = state
        capturedC = animation
    }

    /**
     * onTap is stored in capturedA rather than next to onPress, and l reads it back from A when
     * copying, so both must agree on that slot.
     */
    constructor(
        pointerInput: q1.x_2,
        onPress: q8.f_2<Any?, Any?, Any?, Any?>,
        onTap: q8.c_2<Any?, Any?>,
        completion: h8.d_2?
    ) : super(2, completion) {
        caseId = 10
        capturedB = pointerInput
        capturedC = onPress
        capturedA = onTap
    }

    /**
     * Case 16: the factory builds the value each call works on, the AtomicReference is shared by
     * every copy, and block is run on the built value.
     */
    constructor(
        factory: q8.c_2<Any?, Any?>,
        slot: AtomicReference<Any?>,
        block: q8.e_2<Any?, Any?, Any?>,
        completion: h8.d_2?
    ) : super(2, completion) {
        caseId = 16
        capturedA = factory
        capturedB = slot
        capturedC = block
    }

    /**
     * Case 12 keeps the broadcast's PendingResult so that n can finish it on every exit path.
     */
    constructor(
        block: q8.e_2<Any?, Any?, Any?>,
        scope: g9.e_2,
        pendingResult: BroadcastReceiver.PendingResult,
        completion: h8.d_2?
    ) : super(2, completion) {
        caseId = 12
        capturedA = block
        capturedB = scope
        capturedC = pendingResult
    }

    /**
     * Only capturedC is set. Case 15 uses A, B and D purely to save the view model, the location
     * or saved entry, and the fetch outcome across its four suspension points.
     */
    constructor(viewModel: LocationSearchViewModel, completion: h8.d_2?) : super(2, completion) {
        caseId = 15
        capturedC = viewModel
    }

    /**
     * Case 17. On first entry it does nothing unless the capturedB state holds true. In that case
     * it plays a two-pulse vibration, calls b9.e0.i with 800 and then runs one of two callbacks.
     * The callback is capturedD when the capturedC state is true at that moment, and capturedA
     * otherwise.
     */
    private fun vibrateAndDismiss(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The resumed path repeats the same choice. capturedC is read only now, so the
            // callback reflects its value after the wait, not when the vibration started.
            a.a_2.N(result)
            ((if ((capturedC as l0.a1_2).value as Boolean) capturedD else capturedA) as q8.a_2<Any?>).a()
        } else {
            a.a_2.N(result)
            if ((capturedB as l0.a1_2).value as Boolean) {
                // The waveform arrays alternate off and on: wait 0 ms, on 14 ms at amplitude 110,
                // off 70 ms, on 30 ms at amplitude 200. The -1 repeat index below plays the
                // pattern once.
                val timings = longArrayOf(0L, 14L, 70L, 30L)
                val amplitudes = intArrayOf(0, 110, 0, 200)
                val vibrator = BillingHelpers.vibrator
                if (vibrator != null && vibrator.hasVibrator()) {
                    // VibrationEffect exists from API 26. Older devices get the long[] overload,
                    // which reads the same timings as alternating off and on periods.
                    if (Build.VERSION.SDK_INT >= 26) {
                        // Without amplitude control, createWaveform(timings, -1) drops the
                        // amplitudes and plays both pulses at the default strength.
                        vibrator.vibrate(
                            if (vibrator.hasAmplitudeControl()) VibrationEffect.createWaveform(timings, amplitudes, -1)
                            else VibrationEffect.createWaveform(timings, -1)
                        )
                    } else {
                        vibrator.vibrate(timings, -1)
                    }
                }
                // Set before the call so that a resume enters the state-1 path, which skips the
                // vibration and only runs the callback.
                label = 1
                if (b9.e0.i(800L, this) === i8.a_2.COROUTINE_SUSPENDED) {
                    return i8.a_2.COROUTINE_SUSPENDED
                }
                ((if ((capturedC as l0.a1_2).value as Boolean) capturedD else capturedA) as q8.a_2<Any?>).a()
            }
        }
        // Also reached when the capturedB state is false, in which case no vibration and no
        // callback happen.
        return Unit
    }

    /**
     * Builds a fresh instance through l with the call's argument, then runs its n with Unit. For
     * cases 0 and 8 the result of n is dropped and the suspension marker is returned instead. Case
     * 8's loop only leaves by breaking after a suspension, and case 0 either suspends or throws.
     */
    override fun e(argument: Any?, completion: Any?): Any? {
        when (caseId) {
            0, 8 -> {
                (l(completion as h8.d_2, argument) as WidgetEffectCoroutine).n(Unit)
                return i8.a_2.COROUTINE_SUSPENDED
            }
            else -> return (l(completion as h8.d_2, argument) as WidgetEffectCoroutine).n(Unit)
        }
    }

    /**
     * Creates the instance that actually runs. This one acts as a template, and the copy starts
     * with label 0. For cases 0, 2, 5, 8 to 14 and 16, value goes into the copy's capturedD, where
     * n reads it as the scope or value. Cases 1, 3, 4, 6, 7, 15, 17 and the default ignore value.
     */
    override fun l(completion: h8.d_2, value: Any?): h8.d_2 {
        when (caseId) {
            0 -> {
                val copy = WidgetEffectCoroutine(capturedA, capturedB, capturedC, completion, 0)
                copy.capturedD = value
                return copy
            }
            // Passing capturedD first matches the four-value constructor, which stores its first
            // argument back into D.
            1 -> return WidgetEffectCoroutine(capturedD, capturedA, capturedB, capturedC, completion, 1)
            2 -> {
                val copy = WidgetEffectCoroutine(capturedA, capturedB, capturedC, completion, 2)
                copy.capturedD = value
                return copy
            }
            3 -> return WidgetEffectCoroutine(capturedD, capturedA, capturedB, capturedC, completion, 3)
            4 -> return WidgetEffectCoroutine(capturedD, capturedA, capturedB, capturedC, completion, 4)
            5 -> {
                val copy = WidgetEffectCoroutine(capturedA, capturedB, capturedC, completion, 5)
                copy.capturedD = value
                return copy
            }
            // Case 6 has its own typed constructor. value is dropped because the branch reads only
            // the four fields set here.
            6 -> return WidgetEffectCoroutine(
                capturedA as e9.c0_2,
                capturedB as e9.g_2<Any?>,
                capturedC as e9.k0_2<Any?>,
                capturedD,
                completion
            )
            7 -> return WidgetEffectCoroutine(capturedD, capturedA, capturedB, capturedC, completion, 7)
            8 -> {
                // capturedA is left null in the copy; n fills it with the progress object before
                // the first suspension.
                val copy = WidgetEffectCoroutine(capturedB as l0.a1_2, capturedC as m.e0, completion)
                copy.capturedD = value
                return copy
            }
            9 -> {
                val copy = WidgetEffectCoroutine(capturedA, capturedB, capturedC, completion, 9)
                copy.capturedD = value
                return copy
            }
            10 -> {
                val copy = WidgetEffectCoroutine(
                    capturedB as q1.x_2,
                    capturedC as q8.f_2<Any?, Any?, Any?, Any?>,
                    capturedA as q8.c_2<Any?, Any?>,
                    completion
                )
                copy.capturedD = value
                return copy
            }
            11 -> {
                val copy = WidgetEffectCoroutine(capturedA, capturedB, capturedC, completion, 11)
                copy.capturedD = value
                return copy
            }
            12 -> {
                val copy = WidgetEffectCoroutine(
                    capturedA as q8.e_2<Any?, Any?, Any?>,
                    capturedB as g9.e_2,
                    capturedC as BroadcastReceiver.PendingResult,
                    completion
                )
                copy.capturedD = value
                return copy
            }
            13 -> {
                val copy = WidgetEffectCoroutine(capturedA, capturedB, capturedC, completion, 13)
                copy.capturedD = value
                return copy
            }
            14 -> {
                val copy = WidgetEffectCoroutine(capturedA, capturedB, capturedC, completion, 14)
                copy.capturedD = value
                return copy
            }
            // Only the view model is carried over. The copy rebuilds its other fields as it runs.
            15 -> return WidgetEffectCoroutine(capturedC as LocationSearchViewModel, completion)
            16 -> {
                val copy = WidgetEffectCoroutine(
                    capturedA as q8.c_2<Any?, Any?>,
                    capturedB as AtomicReference<Any?>,
                    capturedC as q8.e_2<Any?, Any?, Any?>,
                    completion
                )
                copy.capturedD = value
                return copy
            }
            17 -> return WidgetEffectCoroutine(capturedD, capturedA, capturedB, capturedC, completion, 17)
            else -> return WidgetEffectCoroutine(capturedD, capturedA, capturedB, capturedC, completion, 18)
        }
    }

    /**
     * Runs one step of the branch picked by caseId. Every branch passes the incoming result to
     * a.a_2.N before going on, both on first entry and on resume. A call whose return equals
     * COROUTINE_SUSPENDED makes n return that marker at once. The label stored just before that
     * call says where to continue.
     */
    override fun n(result: Any?): Any? {
        // Cached once so each branch compares against the same marker object by identity.
        val unit: Any = Unit
        val suspended: Any = i8.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    // The block is built from the value l stored in D together with A, B and C.
                    // The trailing null and 0 are passed unchanged to a0.f_2.
                    val block = a0.f_2(
                        capturedD as x1.q0_2,
                        capturedA as q8.c_2<Any?, Any?>,
                        capturedB as a0.h_2,
                        capturedC as a0.z_2,
                        null,
                        0
                    )
                    label = 1
                    if (b9.e0.h(block, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the call returns without suspending, on either path, so this
                // branch never returns a value normally.
                throw aa.p_2(0)
            }
            1 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                    outcome = result
                } else {
                    a.a_2.N(result)
                    val session = capturedA as ScrollCaptureSession
                    val rect = capturedB as Rect
                    // The platform Rect is copied field by field into r2.i_2 in left, top, right,
                    // bottom order before being passed on.
                    val bounds = r2.i_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    // The direct return and a resumed result both end up in outcome. The Consumer
                    // below therefore always gets the converted r2.i_2, whichever path produced
                    // it.
                    outcome = c2.d_2.a(capturedD as c2.d_2, session, bounds, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                (capturedC as Consumer<Any?>).accept(e1.r_2.z(outcome as r2.i_2))
                return unit
            }
            2 -> {
                val context = capturedA as Context
                val state = label
                // The receiver stays registered for exactly the time task.g runs. Each exit
                // unregisters it: normal return, a throw before suspending, or a failure delivered
                // on resume.
                val receiver: c4.d_2
                var outcome: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    receiver = capturedD as c4.d_2
                    try {
                        a.a_2.N(result)
                        outcome = result
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                } else {
                    a.a_2.N(result)
                    val scope = capturedD as b9.b0_2
                    receiver = c4.d_2(b1.c_2(scope, 3, capturedC as c4.r_2))
                    // Registration sits outside the try, so a throw from registerReceiver itself
                    // skips the unregister calls.
                    context.registerReceiver(receiver, c4.d_2.c)
                    try {
                        // receiver.a runs after registration and before the task starts; a throw
                        // from it still unregisters.
                        receiver.a(context)
                        val task = capturedB as c4.t_2
                        // capturedD switches from the scope to the receiver here, because the
                        // resumed path must unregister this same receiver object.
                        capturedD = receiver
                        label = 1
                        outcome = task.g(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                }
                context.unregisterReceiver(receiver)
                return outcome
            }
            3 -> {
                val error = capturedB as Throwable
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    label = 1
                    (capturedD as v3.m_2).a(capturedA as Context, error)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                b9.e0.f(capturedC as c4.e0, b9.e0.a("Error in composition effect coroutine", error))
                return unit
            }
            4 -> {
                // Case 4 is a polling loop. Each pass compares the deadline in timer.h with the
                // wall clock. If the deadline has not passed, it computes how long to wait and
                // calls b9.e0.i. The loop repeats while that call returns without suspending, and
                // a resume re-enters at the top, so the deadline is checked again after every
                // wait.
                val timer = capturedD as c4.e0
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                a.a_2.N(result)
                do {
                    val deadline = timer.h.get()!!
                    // A deadline at or before now ends the loop. The capturedB target gets a
                    // c4.c0_2 carrying the message and the block's hashCode, and the branch
                    // returns Unit.
                    if ((deadline as Number).toLong() <= System.currentTimeMillis()) {
                        val hash = (capturedC as q8.e_2<Any?, Any?, Any?>).hashCode()
                        b9.e0.f(capturedB as b9.b0_2, c4.c0_2("Timed out of executing block.", hash))
                        return unit
                    }
                    var remaining = timer.a()
                    label = 1
                    // Only 1 or 0 is possible here, so a remaining value of zero or below takes
                    // the else path with a wait of 0.
                    val sign = if (remaining > 0L) 1 else 0
                    val delayMillis: Long
                    if (sign == 1) {
                        // Duration addition that rounds the remaining time up to whole milliseconds
                        val rounding = t8.a_2.G(999999L, a9.c_2.NANOSECONDS)
                        // When remaining passes a9.a_2.e, it is kept as is. It throws only if
                        // rounding also passes that test and the two values have opposite signs,
                        // which their XOR being negative shows.
                        if (a9.a_2.e(remaining)) {
                            if (a9.a_2.e(rounding) && (rounding xor remaining) < 0L) {
                                throw IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.")
                            }
                        } else if (a9.a_2.e(rounding)) {
                            // When only rounding passes the test, the sum is rounding itself.
                            remaining = rounding
                        } else {
                            // The lowest bits of the two values are compared. When they match,
                            // their halves are added with shr 1 so the addition itself cannot
                            // overflow. The fixed bounds below then pick between shifting the sum
                            // back with shl 1, scaling it, or clamping it through t7.d_2.l.
                            val unitBit = remaining.toInt() and 1
                            if (unitBit == (rounding.toInt() and 1)) {
                                val sum = (remaining shr 1) + (rounding shr 1)
                                if (unitBit == 0) {
                                    if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                                        remaining = sum shl 1
                                    } else {
                                        remaining = t8.a_2.k(sum / 1000000)
                                    }
                                } else if (-4611686018426L <= sum && sum < 4611686018427L) {
                                    remaining = sum * 1000000 shl 1
                                } else {
                                    remaining = t8.a_2.k(t7.d_2.l(sum, -4611686018427387903L, 4611686018427387903L))
                                }
                            } else if (unitBit == 1) {
                                // When the low bits differ, a9.a_2.a combines the halves. The
                                // argument order depends on which value has its low bit set.
                                remaining = a9.a_2.a(remaining shr 1, rounding shr 1)
                            } else {
                                remaining = a9.a_2.a(rounding shr 1, remaining shr 1)
                            }
                        }
                        // The combined value is converted by a9.a_2.d into the number passed to
                        // b9.e0.i.
                        delayMillis = a9.a_2.d(remaining)
                    } else {
                        if (sign != 0) {
                            throw aa.p_2(0)
                        }
                        delayMillis = 0L
                    }
                } while (b9.e0.i(delayMillis, this) !== suspended)
                // The loop ends only when b9.e0.i suspends or through the timeout return, so this
                // line always hands back the marker.
                return suspended
            }
            5 -> {
                val sharedFlow = capturedB as e9.k0_2<Any?>
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    // capturedD holds the value this collector received through l, and its ordinal
                    // picks the action. Ordinal 0 collects upstream into the shared flow. Ordinal
                    // 2 calls sharedFlow.j with capturedC, the initial value. Any other ordinal
                    // does nothing.
                    val ordinal = (capturedD as e9.a0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            // capturedC being e9.y_2.a_3 means there is no initial value to reset
                            // to, so this throws instead of calling j.
                            if (capturedC === e9.y_2.a_3) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            sharedFlow.j(null, capturedC)
                        }
                    } else {
                        val upstream = capturedA as e9.g_2<Any?>
                        label = 1
                        if (upstream.b(sharedFlow, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Case 6 picks a strategy from started. e9.b0_2.a collects upstream at once (label 1).
            // e9.b0_2.b first waits through e9.y_2.h on the subscription flow (label 2) and then
            // collects (label 3). Any other value feeds started.a's commands to a case-5 collector
            // (label 4).
            6 -> {
                val upstream = capturedB as e9.g_2<Any?>
                val sharedFlow = capturedC as e9.k0_2<Any?>
                val state = label
                if (state != 0) {
                    // Resumes at 1, 3 and 4 mean the final call has finished, so they return Unit.
                    // Only a resume at 2 continues, falling through to the collection below.
                    if (state == 1) {
                        a.a_2.N(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a.a_2.N(result)
                        return unit
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    val started = capturedA as e9.c0_2
                    if (started === e9.b0_2.a) {
                        label = 1
                        if (upstream.b(sharedFlow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== e9.b0_2.b) {
                        val commands = e9.y_2.e(started.a(sharedFlow.g()))
                        // Trace: the five-argument constructor stores upstream in A, sharedFlow in
                        // B and capturedD, the initial value, in C. That is the layout case 5
                        // reads, with each command arriving in its D through l.
                        val collector = WidgetEffectCoroutine(upstream, sharedFlow, capturedD, null, 5)
                        label = 4
                        if (e9.y_2.d(commands, collector, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptions = sharedFlow.g()
                    // The predicate passed to e9.y_2.h is a c4.a0_2 built with (2, null, 1); it
                    // decides when the wait on the subscription flow ends.
                    val predicate = c4.a0_2(2, null, 1)
                    label = 2
                    if (e9.y_2.h(subscriptions, predicate, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (upstream.b(sharedFlow, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            7 -> {
                val target = capturedD
                val animatable = capturedA as m.b_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    // If the target already equals the current animatable.e.value, the branch
                    // returns at once. No animation runs and the callback is not called.
                    if (target == animatable.e.value) {
                        return unit
                    }
                    // The spec is read from the capturedB state at the moment the animation
                    // starts, and 12 is passed unchanged to m.b_2.c.
                    val spec = (capturedB as l0.a1_2).value as m.h_2
                    label = 1
                    if (m.b_2.c(animatable, target, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The capturedC callback is read after the animation, so a null there skips the
                // notification. Otherwise it gets animatable.d().
                val callback = (capturedC as l0.a1_2).value as q8.c_2<Any?, Any?>?
                if (callback != null) {
                    callback.g(animatable.d())
                }
                return unit
            }
            8 -> {
                val state = label
                val scope: b9.b0_2
                val progress: r8.s_2
                if (state == 0) {
                    a.a_2.N(result)
                    scope = capturedD as b9.b0_2
                    // A new progress object starts with g at 1.0, so the first pass of the loop
                    // runs a frame before any check for 0.0.
                    progress = r8.s_2()
                    progress.g = 1.0f
                } else if (state == 1 || state == 2) {
                    progress = capturedA as r8.s_2
                    scope = capturedD as b9.b0_2
                    a.a_2.N(result)
                    // A resume from the frame call (label 1) with progress.g at 0.0 runs the wait
                    // that the loop would have run next. A resume at label 2 skips the wait and
                    // goes straight back into the loop.
                    if (state == 1 && progress.g == 0.0f) {
                        val frames = l0.e_2.V(a0.x_2(16, scope))
                        val predicate = m.d0(2, null)
                        // Scope and progress are saved in D and A before every suspension, because
                        // the resumed call rebuilds them from these fields.
                        capturedD = scope
                        capturedA = progress
                        label = 2
                        if (e9.y_2.h(frames, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // A new frame block is built each pass from the state in B, the animation in
                    // C, the shared progress object and the scope, so the block can update
                    // progress.g.
                    val frameBlock = l4.o_2(capturedB as l0.a1_2, capturedC as m.e0, progress, scope, 1)
                    capturedD = scope
                    capturedA = progress
                    label = 1
                    // A context holding an element under x1.n1_2.g ends the branch with
                    // ClassCastException before any frame is requested.
                    if (context[x1.n1_2.g] != null) {
                        throw ClassCastException()
                    }
                    // startCoroutineUninterceptedOrReturn runs the lambda with this instance as
                    // its continuation, so a frame that suspends resumes n with label 1.
                    // withFrameNanos needs a MonotonicFrameClock in the context; the !! throws
                    // when there is none.
                    if ((suspend { context[MonotonicFrameClock]!!.withFrameNanos(frameBlock) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        break
                    }
                    // When the frame leaves progress.g at 0.0, the loop waits through e9.y_2.h on
                    // the flow from a0.x_2(16, scope) before the next frame.
                    if (progress.g == 0.0f) {
                        val frames = l0.e_2.V(a0.x_2(16, scope))
                        val predicate = m.d0(2, null)
                        capturedD = scope
                        capturedA = progress
                        label = 2
                        if (e9.y_2.h(frames, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break, which follows a call that returned the marker.
                return suspended
            }
            9 -> {
                val scrollable = capturedA as p.j_2
                val tracker = scrollable.x
                val state = label
                // job is set only on first entry and used only in that path, so a resume never
                // reads it.
                lateinit var job: b9.g1_2
                if (state == 0) {
                    a.a_2.N(result)
                    job = b9.e0.n((capturedD as b9.b0_2).k())
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        // scrollable.C is true only while the block runs. Every exit below sets C
                        // and A back to false.
                        scrollable.C = true
                        val scrollScope = scrollable.u
                        val priority = n.q0_2.Default
                        val block = a0.f_2(capturedB as p.z1_2, scrollable, capturedC as p.e_2, job, null, 4)
                        label = 1
                        if (scrollScope.e(priority, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        a.a_2.N(result)
                    }
                    // tracker.e runs only after the block completes. Afterwards tracker.b(null)
                    // still runs as on the other exits.
                    tracker.e()
                } catch (e: CancellationException) {
                    scrollable.C = false
                    tracker.b(e)
                    scrollable.A = false
                    throw e
                } catch (e: Throwable) {
                    scrollable.C = false
                    tracker.b(null)
                    scrollable.A = false
                    throw e
                }
                scrollable.C = false
                tracker.b(null)
                scrollable.A = false
                return unit
            }
            10 -> {
                val pointerInput = capturedB as q1.x_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    val scope = capturedD as b9.b0_2
                    // The press scope wraps the same pointer input that s9.d_2.m receives. The
                    // handler gets the scope from D, onPress from C and onTap from A.
                    val pressScope = p.q0_2(pointerInput)
                    val handler = p.t1_2(
                        scope,
                        capturedC as q8.f_2<Any?, Any?, Any?, Any?>,
                        capturedA as q8.c_2<Any?, Any?>,
                        pressScope,
                        null
                    )
                    label = 1
                    if (s9.d_2.m(pointerInput, handler, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                val context = capturedB as Context
                val session = capturedA as v3.m_2
                val state = label
                val ready: l0.m1_2
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ready = capturedD as l0.m1_2
                    a.a_2.N(result)
                    loaded = result
                } else {
                    a.a_2.N(result)
                    ready = capturedD as l0.m1_2
                    // Widget state is loaded only when session.i has no value and session.d.b is
                    // not null. Otherwise loaded stays null and session.i keeps its value.
                    if (session.i.value == null) {
                        val stateDefinition = session.d.b
                        if (stateDefinition != null) {
                            val stateStore = session.f
                            val key = session.a_3
                            // ready is stored back into D so the resumed call can find it after
                            // the load.
                            capturedD = ready
                            label = 1
                            loaded = (stateStore as d4.f_2).c(context, stateDefinition, key, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            loaded = null
                        }
                    } else {
                        loaded = null
                    }
                }
                // Every write from here on happens inside one mutable snapshot and is applied
                // together by snapshot.v().c(). That runs after the previous snapshot is restored,
                // and snapshot.c() runs in every case.
                val sizeState = capturedC as l0.a1_2
                val current = v0.n_2.k()
                val mutable = current as? v0.c_2
                if (mutable != null) {
                    val snapshot = mutable.B(null, null)
                    if (snapshot != null) {
                        try {
                            val previous = snapshot.j()
                            try {
                                val widgetId = session.e
                                val options = session.j
                                val appWidgetId = widgetId.a
                                // Ids from Int.MIN_VALUE through -2 skip the size and options
                                // work. -1 and every id of zero or more go on to read
                                // AppWidgetManager.
                                if (!(Int.MIN_VALUE <= appWidgetId && appWidgetId < -1)) {
                                    val manager = context.getSystemService("appwidget") as AppWidgetManager
                                    val displayMetrics = context.resources.displayMetrics
                                    val info = manager.getAppWidgetInfo(widgetId.a)
                                    val size: Long
                                    if (info == null) {
                                        size = 0L
                                    } else {
                                        // Bit 1 of resizeMode is the platform's horizontal resize
                                        // flag and bit 2 its vertical flag. Trace: minWidth 250,
                                        // minResizeWidth 110, resizeMode 3 gives min(250, 110) =
                                        // 110; resizeMode 0 gives min(250, Int.MAX_VALUE) = 250.
                                        val minWidth = Math.min(
                                            info.minWidth,
                                            if ((1 and info.resizeMode) != 0) info.minResizeWidth else Int.MAX_VALUE
                                        )
                                        val minHeight = Math.min(
                                            info.minHeight,
                                            if ((info.resizeMode and 2) != 0) info.minResizeHeight else Int.MAX_VALUE
                                        )
                                        // Pixels are divided by density before y4.z_2.a packs the
                                        // two values. Example: 110 px at density 2.75 gives 40.
                                        val density = displayMetrics.density
                                        size = y4.z_2.a(minWidth / density, minHeight / density)
                                    }
                                    // When the platform returns no provider info, size is 0L and
                                    // that is what goes into the size state.
                                    sizeState.setValue(r2.g_2(size))
                                    // Options are fetched only when none are stored yet, so an
                                    // existing Bundle is never replaced here.
                                    if ((options.value as Bundle?) == null) {
                                        options.value = manager.getAppWidgetOptions(widgetId.a)
                                    }
                                }
                                if (loaded != null) {
                                    session.i.value = loaded
                                }
                                // ready becomes true after size, options and state are written in
                                // the same snapshot.
                                ready.value = true
                            } finally {
                                v0.g_2.p(previous)
                            }
                            snapshot.v().c()
                        } finally {
                            snapshot.c()
                        }
                        return unit
                    }
                }
                // Reached when the current snapshot is not a v0.c_2 or B returns null.
                throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
            }
            12 -> {
                val pendingResult = capturedC as BroadcastReceiver.PendingResult
                val scope = capturedB as g9.e_2
                val state = label
                // coroutineScope is set only on first entry and read only in that path.
                lateinit var coroutineScope: b9.b0_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    a.a_2.N(result)
                    coroutineScope = capturedD as b9.b0_2
                }
                // On the outcome of block: a cancellation is kept and rethrown after cleanup. Any
                // other failure is logged under the tag GlanceAppWidget and swallowed. If logging
                // itself throws, that error is kept instead.
                var error: Throwable? = null
                try {
                    if (state != 0) {
                        a.a_2.N(result)
                    } else {
                        val block = capturedA as q8.e_2<Any?, Any?, Any?>
                        label = 1
                        if (block.e(coroutineScope, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: CancellationException) {
                    error = e
                } catch (e: Throwable) {
                    try {
                        Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
                    } catch (logError: Throwable) {
                        error = logError
                    }
                }
                // b9.e0.f on the scope runs before finish on every path. If it throws, or a kept
                // error is rethrown, finish still runs before the throwable propagates.
                try {
                    b9.e0.f(scope, null)
                    if (error != null) {
                        throw error
                    }
                } catch (e: Throwable) {
                    try {
                        // An IllegalStateException from finish is only logged, so it never
                        // replaces the error being rethrown.
                        pendingResult.finish()
                    } catch (finishError: IllegalStateException) {
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", finishError)
                    }
                    throw e
                }
                try {
                    pendingResult.finish()
                } catch (e: IllegalStateException) {
                    Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                }
                return unit
            }
            13 -> {
                val context = capturedB as Context
                val receiver = capturedA as b8.c_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    val scope = capturedD as b9.b0_2
                    // b8.c_2.a runs with the scope and context before any per-widget job starts.
                    b8.c_2.a(receiver, scope, context)
                    val widgetIds = capturedC as IntArray
                    // One job per widget id, each started through b9.e0.e with a v3.l0_2 for that
                    // id and 3 as the last argument. Example: ids [5, 9] give two jobs, and both
                    // must finish before the branch returns.
                    val jobs = ArrayList<b9.h0_2<Any?>>(widgetIds.size)
                    for (widgetId in widgetIds) {
                        jobs.add(b9.e0.e(scope, null, v3.l0_2(receiver, context, widgetId, null), 3))
                    }
                    label = 1
                    val awaited: Any?
                    if (jobs.isEmpty()) {
                        // With no ids there is nothing to await, so awaited takes e8.w_2.g
                        // directly and the branch returns Unit without suspending.
                        awaited = e8.w_2.g
                    } else {
                        // awaits every update job (kotlinx's awaitAll)
                        awaited = (suspend { jobs.awaitAll() }).startCoroutineUninterceptedOrReturn(this)
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            14 -> {
                val widgetId = capturedB as v3.d_2
                // Case 14 asks manager.a whether the widget's key is already handled. If true, it
                // returns null. Otherwise it creates a v3.m_2 session and registers it through
                // manager.b (label 2). In both of those remaining paths it then looks the session
                // up by the same key and returns session.f (label 3).
                val service = (capturedA as v3.n0_2).a_3
                val state = label
                val manager: c4.n_2
                val running: Any?
                when (state) {
                    0 -> {
                        a.a_2.N(result)
                        manager = capturedD as c4.n_2
                        // The key comes from t2.a_2.e applied to the widget's id. The same
                        // derivation is repeated for the lookup below, so both calls use the same
                        // key.
                        val key = t2.a_2.e(widgetId.a)
                        capturedD = manager
                        label = 1
                        running = manager.a(service, key, this)
                        if (running === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        manager = capturedD as c4.n_2
                        a.a_2.N(result)
                        running = result
                    }
                    2 -> {
                        manager = capturedD as c4.n_2
                        a.a_2.N(result)
                        // A resume at label 2 means manager.b has finished. running is not read
                        // then, because the check below is skipped for state 2.
                        running = null
                    }
                    3 -> {
                        a.a_2.N(result)
                        // A resume at label 3 returns session.f's result as the branch result.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state != 2) {
                    if (running as Boolean) {
                        return null
                    }
                    val widget = capturedC as BaseWeatherWidget
                    // The session gets the widget from C, the widget id, null and 252, passed
                    // unchanged to v3.m_2.
                    val newSession = v3.m_2(widget, widgetId, null, 252)
                    capturedD = manager
                    label = 2
                    if (manager.b(service, newSession, this) === suspended) {
                        return suspended
                    }
                }
                val key = t2.a_2.e(widgetId.a)
                val session = manager.a_3.get(key) as v3.m_2
                // capturedD is cleared before the final call, so this instance no longer holds the
                // manager once it hands off to session.f.
                capturedD = null
                label = 3
                return session.f(this)
            }
            15 -> {
                var viewModel = capturedC as LocationSearchViewModel
                // Case 15 steps through fetch (label 1), place-name lookup (2), data store edit
                // (3) and saveLocation (4). The resume state picks the first step still to run,
                // since each later block is guarded by state <= N.
                val uiState = viewModel.uiState
                val state = label
                var outcome: Any?
                lateinit var location: Location
                var placeName: Any? = null
                lateinit var saved: SavedLocation
                when (state) {
                    0 -> {
                        a.a_2.N(result)
                        while (true) {
                            val current = uiState.value
                            // Compare-and-set retry. h succeeds only if the value is still
                            // current. If another writer changed it in between, the loop reads
                            // again and rebuilds the copy from the new value.
                            if (uiState.h(current, LocationUiState.copy(current as LocationUiState, null, null, false, true, null, 23))) {
                                break
                            }
                        }
                        val provider = viewModel.locationRepository
                        label = 1
                        outcome = (suspend { provider.fetchLocation() }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        a.a_2.N(result)
                        // A resume after the location request gets its Result, a Location or a
                        // failure, as the direct return does.
                        outcome = result
                    }
                    2 -> {
                        // For states 2 to 4 the view model and the outcome are restored from A and
                        // D. The outcome is the successful Result saved before the first save
                        // step.
                        location = capturedB as Location
                        viewModel = capturedA as LocationSearchViewModel
                        outcome = capturedD
                        a.a_2.N(result)
                        placeName = result
                    }
                    3 -> {
                        saved = capturedB as SavedLocation
                        viewModel = capturedA as LocationSearchViewModel
                        outcome = capturedD
                        a.a_2.N(result)
                    }
                    4 -> {
                        viewModel = capturedA as LocationSearchViewModel
                        outcome = capturedD
                        a.a_2.N(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed outcome skips the save steps and goes straight to the error update
                // below. States above 1 already hold a Location.
                if (state > 1 || (outcome as Result<*>).isSuccess) {
                    if (state <= 1) {
                        location = (outcome as Result<*>).getOrThrow() as Location
                        val repository = viewModel.weatherRepository
                        val latitude = location.latitude
                        val longitude = location.longitude
                        // outcome, the view model and the location are saved before the lookup,
                        // because a resume at 2 rebuilds them from D, A and B.
                        capturedD = outcome
                        capturedA = viewModel
                        capturedB = location
                        label = 2
                        placeName = b9.e0.h(PlaceNameLookup(repository, latitude, longitude, null), this)
                        if (placeName === suspended) {
                            return suspended
                        }
                    }
                    if (state <= 2) {
                        var name = placeName as String
                        // When z8.d_2.C accepts the looked-up name, a fixed label replaces it.
                        // "Standort" is used when the default language is "de", for example on a
                        // German device, and "Location" for any other language such as "en".
                        if (z8.d_2.C(name)) {
                            name = if (z8.k_2.n(Locale.getDefault().language, "de")) "Standort" else "Location"
                        }
                        val latitude = location.latitude
                        val longitude = location.longitude
                        saved = SavedLocation(name = name, latitude = latitude, longitude = longitude)
                        val repository = viewModel.preferencesManager
                        capturedD = outcome
                        capturedA = viewModel
                        capturedB = saved
                        label = 3
                        // The data store edit finishes before saveLocation runs. A failure in the
                        // edit throws before saveLocation is reached.
                        val dataStore = DataStoreHolder.getDataStore2(repository.context)
                        val edit = SaveLocationCoroutine(repository, saved, null, 0)
                        if ((suspend { (dataStore as p3.c_2).a(a0.d_2(edit, null)) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    if (state <= 3) {
                        val repository = viewModel.preferencesManager
                        capturedD = outcome
                        capturedA = viewModel
                        // saved is not needed after saveLocation, so capturedB is cleared before
                        // suspending.
                        capturedB = null
                        label = 4
                        if ((suspend { repository.saveLocation(saved) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached only on success. The state is replaced with a new copy through the
                    // same retry loop as above.
                    val stateFlow = viewModel.uiState
                    while (true) {
                        val current = stateFlow.value
                        if (stateFlow.h(current, LocationUiState.copy(current as LocationUiState, null, null, false, false, null, 23))) {
                            break
                        }
                    }
                }
                // For a successful outcome exceptionOrNull gives null and nothing more happens. A
                // failed fetch skips the save steps and writes the error's message into the state
                // here.
                val error = (outcome as Result<*>).exceptionOrNull()
                if (error != null) {
                    while (true) {
                        val current = uiState.value
                        val updated = LocationUiState.copy(current as LocationUiState, null, null, false, false, error.message, 7)
                        if (uiState.h(current, updated)) {
                            break
                        }
                    }
                }
                return unit
            }
            16 -> {
                // The slot holds the x0.q_2 pair (job, value) of the newest call. A new call swaps
                // itself in with getAndSet, so at most one pair is stored. An older call sees its
                // pair replaced and leaves the slot alone on exit.
                val slot = capturedB as AtomicReference<Any?>
                val state = label
                val current: x0.q_2
                var outcome: Any? = null
                if (state == 2) {
                    current = capturedD as x0.q_2
                    try {
                        a.a_2.N(result)
                        outcome = result
                    } catch (e: Throwable) {
                        // compareAndSet fails only when the slot no longer holds current, and then
                        // slot.get() === current is false, so the loop stops after one pass.
                        while (!slot.compareAndSet(current, null) && slot.get() === current) {
                        }
                        throw e
                    }
                } else {
                    if (state == 1) {
                        current = capturedD as x0.q_2
                        a.a_2.N(result)
                    } else if (state == 0) {
                        a.a_2.N(result)
                        val scope = capturedD as b9.b0_2
                        val job = b9.e0.n(scope.k())
                        // The value is built by the factory from this call's scope, and its job
                        // comes from b9.e0.n of the scope's k().
                        val value = (capturedA as q8.c_2<Any?, Any?>).g(scope)
                        current = x0.q_2(job, value)
                        val previous = slot.getAndSet(current) as x0.q_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            capturedD = current
                            label = 1
                            // The replaced call's job receives c(null) and is then waited on
                            // through l before this block starts, so two blocks for the same slot
                            // do not overlap. Label 1 resumes here after that wait.
                            previousJob.c(null)
                            if (previousJob.l(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val block = capturedC as q8.e_2<Any?, Any?, Any?>
                        val value = current.b
                        // current is saved in D so a resume at label 2 can clear the slot for the
                        // same pair.
                        capturedD = current
                        label = 2
                        // The block runs on the value built for this call, and its result becomes
                        // the branch's return value.
                        outcome = block.e(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!slot.compareAndSet(current, null) && slot.get() === current) {
                        }
                        throw e
                    }
                }
                // release the slot unless a newer call already replaced it
                while (!slot.compareAndSet(current, null) && slot.get() === current) {
                }
                return outcome
            }
            // Case 17 keeps its own method because its callback choice is repeated in two places.
            17 -> return vibrateAndDismiss(result)
            else -> {
                // The default case plays steps from the list in order. It starts only if the
                // capturedA state is true on first entry. It stops when index reaches the list
                // size or passes the capturedC limit, which is read again on every pass so a
                // raised limit lets more steps run.
                val steps = capturedD as List<*>
                val index = capturedB as l0.a1_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    if (!((capturedA as l0.a1_2).value as Boolean)) {
                        return unit
                    }
                }
                while ((index.value as Number).toInt() < steps.size &&
                    (index.value as Number).toInt() <= ((capturedC as l0.m2_2).value as Number).toInt()
                ) {
                    // Example: five steps, index 0 and a limit of 2 run steps 0, 1 and 2 and leave
                    // index at 3. A later limit of 4 then runs steps 3 and 4.
                    val step = steps[(index.value as Number).toInt()]
                    // index is advanced before the step's effect and before the wait, so a resume
                    // never replays the same step.
                    index.setValue((index.value as Number).toInt() + 1)
                    // Only HapticStep entries vibrate. Every step, whatever its type, is followed
                    // by the call with 70L.
                    if (step is HapticStep) {
                        val vibrator = BillingHelpers.vibrator
                        if (vibrator != null && vibrator.hasVibrator()) {
                            if (Build.VERSION.SDK_INT >= 26) {
                                // One 30 ms pulse. With amplitude control its strength comes from
                                // t7.d_2.k(110, 1, 255); without it, -1 selects VibrationEffect's
                                // default amplitude.
                                vibrator.vibrate(
                                    VibrationEffect.createOneShot(
                                        30L,
                                        if (vibrator.hasAmplitudeControl()) t7.d_2.k(110, 1, 255) else -1
                                    )
                                )
                            } else {
                                // Before API 26 the plain duration overload plays the same 30 ms
                                // pulse without an amplitude.
                                vibrator.vibrate(30L)
                            }
                        }
                    }
                    // Set on every pass, so a resume re-enters the while check and continues with
                    // the next step.
                    label = 1
                    if (b9.e0.i(70L, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
