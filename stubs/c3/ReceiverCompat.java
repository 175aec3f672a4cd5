// Renamed library name: androidx.core's ContextCompat receiver registration per API level (registerApi33,
// registerApi26), handing on to the platform's registerReceiver with the Play Billing broadcast permission the
// older branch of its caller names, exported so the store's broadcasts reach it.
package c3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class ReceiverCompat {
    private static final String PERMISSION = "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST";

    private ReceiverCompat() {
    }

    public static void registerApi33(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, PERMISSION, null, Context.RECEIVER_EXPORTED);
    }

    public static void registerApi26(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, PERMISSION, null, Context.RECEIVER_EXPORTED);
    }
}
