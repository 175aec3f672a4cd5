// Renamed library name: Glance's unique name of an app widget's session (e: "appWidget-" and the widget id).
// Also DataTransport's logging (not served), handing on to android.util.Log: i(tag) the log tag, g an error with its
// cause, f a debug line formatted with one argument.
package t2

import android.util.Log

object a_2 {
    @JvmStatic
    fun e(appWidgetId: Int): String = "appWidget-$appWidgetId"

    @JvmStatic
    fun i(tag: String): String = "Transport.$tag"

    @JvmStatic
    fun g(tag: String, message: String, error: Throwable) {
        Log.e(i(tag), message, error)
    }

    @JvmStatic
    fun f(tag: String, format: String, arg: Any?) {
        val logTag = i(tag)
        if (Log.isLoggable(logTag, Log.DEBUG)) Log.d(logTag, String.format(format, arg))
    }
}
