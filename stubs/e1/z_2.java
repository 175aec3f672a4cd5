// Renamed library name: the outlined NotificationManager.createNotificationChannel (k).
package e1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class z_2 {
    private z_2() {
    }

    public static void k(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
