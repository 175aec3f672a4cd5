// Renamed library name: Glance's AppWidgetId (a: the app widget id).
package v3

class d_2(@JvmField val a: Int)
