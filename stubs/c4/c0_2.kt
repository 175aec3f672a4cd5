// Renamed library name: the cancellation a Glance session worker's time-out scope gets when its deadline passes
// (internal to Glance): the message and the hash code of the block that ran out of time.
package c4

import java.util.concurrent.CancellationException

class c0_2(message: String, @JvmField val hash: Int) : CancellationException(message)
