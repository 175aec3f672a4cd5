// Renamed library name: the entry a single-slot mutex keeps for its running block (Compose's Mutator-like pair): the
// block's job (a) and the value the block runs on (b).
package x0

class q_2(@JvmField val a: b9.g1_2, @JvmField val b: Any?)
