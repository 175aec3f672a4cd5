// Stand-in for androidx.core.content.ContextCompat (an Android library not served for the JVM):
// checkSelfPermission, handed on to the platform.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
