// Renamed library name: kotlin.ranges.ClosedFloatingPointRange, the range 0 to endInclusive (progress semantics' 0..1).
package w8

class a_2(endInclusive: Float) : ClosedFloatingPointRange<Float> by 0f..endInclusive
