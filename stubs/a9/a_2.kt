// Renamed library name: kotlin.time.Duration's helpers over its packed long (the compiled code holds a Duration as
// that long: the value shifted left by one, the low bit 0 for nanoseconds, 1 for milliseconds): e isInfinite,
// d inWholeMilliseconds, a the sum of a millisecond and a nanosecond value. Each hands on to the real Duration.
package a9

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object a_2 {
    /** The real Duration behind a packed long. */
    @JvmStatic
    fun duration(raw: Long): Duration = when {
        raw == Long.MAX_VALUE -> Duration.INFINITE
        raw == -Long.MAX_VALUE -> -Duration.INFINITE
        raw and 1L == 0L -> (raw shr 1).nanoseconds
        else -> (raw shr 1).milliseconds
    }

    /** The packed long of a real Duration. */
    @JvmStatic
    fun packed(duration: Duration): Long = when {
        duration == Duration.INFINITE -> Long.MAX_VALUE
        duration == -Duration.INFINITE -> -Long.MAX_VALUE
        duration.absoluteValue < 4611686018426999999L.nanoseconds -> duration.inWholeNanoseconds shl 1
        else -> (duration.inWholeMilliseconds shl 1) + 1
    }

    /** The packed long of value in unit, for the Java that can't name a Duration. */
    @JvmStatic
    fun of(value: Long, unit: DurationUnit): Long = packed(value.toDuration(unit))

    @JvmStatic
    fun e(raw: Long): Boolean = duration(raw).isInfinite()

    @JvmStatic
    fun d(raw: Long): Long = duration(raw).inWholeMilliseconds

    /** millis + nanos, as Duration adds values of different ranges */
    @JvmStatic
    fun a(millis: Long, nanos: Long): Long = packed(millis.milliseconds + nanos.nanoseconds)
}
