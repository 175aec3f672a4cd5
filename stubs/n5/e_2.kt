// Renamed library name: accompanist's MutablePermissionState, as compiled code reads it (a: the permission's name).
package n5

class e_2(@JvmField val a: String)
