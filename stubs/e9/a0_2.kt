// Renamed library name: kotlinx.coroutines.flow.SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE), as the
// compiled code reads it: its ordinal.
package e9

interface a0_2 {
    val ordinal: Int
}
