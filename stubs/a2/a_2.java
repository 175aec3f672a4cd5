// Renamed library name: the trial reminder's outlined NotificationChannel calls (API 26+): c gets the
// "trial_reminder" channel, d makes it (high importance, as the reminder is posted at high priority),
// s is the outlined step before the constructor that has nothing to do here.
package a2;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class a_2 {
    private static final String CHANNEL_ID = "trial_reminder";

    private a_2() {
    }

    public static NotificationChannel c(NotificationManager manager) {
        return manager.getNotificationChannel(CHANNEL_ID);
    }

    public static void s() {
    }

    public static NotificationChannel d(String name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH);
    }
}
