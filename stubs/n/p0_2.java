// Renamed library name: foundation's isPlatformMagnifierSupported (Android only): API 28 and higher, as its caller's
// message says.
package n;

import android.os.Build;

public final class p0_2 {
    private p0_2() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
