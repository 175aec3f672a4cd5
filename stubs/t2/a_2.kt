// Renamed library name: Glance's unique name of an app widget's session (e: "appWidget-" and the widget id).
package t2

object a_2 {
    @JvmStatic
    fun e(appWidgetId: Int): String = "appWidget-$appWidgetId"
}
