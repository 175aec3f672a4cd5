// Stand-in for androidx.core's NotificationCompat.Builder (androidx.core is not served for the JVM),
// handing on to android.app.Notification.Builder: o is the notification whose icon and flags the
// caller sets, e/f the title and text, g the content intent, h the priority; b caps a text at 5120
// characters, c sets the style, a builds.
package x2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.internal.play_billing.n_2;

public final class d_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private n_2 style;
    public final Notification o = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;

    public d_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        o.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void c(n_2 style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(o.icon)
                .setWhen(o.when)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setAutoCancel((o.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.h));
        }
        Notification notification = builder.build();
        notification.flags |= o.flags;
        return notification;
    }
}
