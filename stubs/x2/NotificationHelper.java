// Renamed library name: androidx.core's NotificationManagerCompat as the permission check reads it (its
// notificationManager), handing on to the platform NotificationManager.
package x2;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }
}
