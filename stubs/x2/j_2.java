// Stand-in for androidx.core's NotificationManagerCompat (not served for the JVM), handing on to
// NotificationManager: a(notification) is the trial reminder's notify, under its one id.
package x2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class j_2 {
    private static final int NOTIFICATION_ID = 1;

    private final NotificationManager manager;

    public j_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void a(Notification notification) {
        manager.notify(NOTIFICATION_ID, notification);
    }
}
