// Renamed library name: androidx.tracing's TraceApi29Impl (isEnabled: android.os.Trace.isEnabled()).
package tracing

import android.os.Trace

object TraceApi29 {
    @JvmStatic
    fun isEnabled(): Boolean = Trace.isEnabled()
}
