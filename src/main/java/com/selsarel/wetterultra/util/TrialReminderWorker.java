/*
 * Posts one notification built from the worker's "title" and "body" strings when f() runs. A
 * missing title ends f() without posting, and a missing body becomes an empty string. f() then
 * makes sure a channel exists on API 26 and above and turns the app's launch intent into a tap
 * PendingIntent. It fills a d_2 builder for channel "trial_reminder" and posts the result through
 * x2.j_2.
 */
package com.selsarel.wetterultra.util;

import a2.a_2;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.internal.play_billing.n_2;
import com.weather.ultra.R;

import e1.z_2;

import r8.j_2;

import x2.d_2;

import y4.l_2;
import y4.m_2;

/**
 * Displays the trial reminder notification.
 */
public final class TrialReminderWorker extends Worker {

    public TrialReminderWorker(Context context, WorkerParameters params) {
        super(context, params);
        j_2.f(context, "context");
        j_2.f(params, "params");
    }

    @Override
    public final l_2 f() {
        WorkerParameters workerParams = this.h;
        String title = workerParams.b.b("title");
        // A missing title ends the work early with the same m_2.a() result that the posting path
        // returns.
        if (title == null) {
            return m_2.a();
        }
        String body = workerParams.b.b("body");
        if (body == null) {
            body = "";
        }

        Context appContext = this.g;
        j_2.e(appContext, "getApplicationContext(...)");

        // Ensure notification channel exists (required for API 26+)
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) appContext.getSystemService(NotificationManager.class);
            // A channel is created only when a_2.c(nm) yields null, so later runs leave an
            // existing channel alone.
            if (a_2.c(nm) == null) {
                String channelName = appContext.getString(R.string.trial_reminder_channel_name);
                j_2.e(channelName, "getString(...)");
                a_2.s();
                z_2.k(nm, a_2.d(channelName));
            }
        }

        // Build tap intent → opens the app
        Intent intent = appContext.getPackageManager().getLaunchIntentForPackage(appContext.getPackageName());
        // getLaunchIntentForPackage returns null when the package has no launcher activity; then
        // no flags are set and the notification gets no tap action.
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        // API 31 requires a mutability flag on this call. FLAG_UPDATE_CURRENT with request code 0
        // makes repeated runs update the same PendingIntent rather than add another.
        PendingIntent pendingIntent = intent != null
                ? PendingIntent.getActivity(appContext, 0, intent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)
                : null;

        d_2 builder = new d_2(appContext, "trial_reminder");
        builder.o.icon = R.drawable.ic_stat_trial;
        builder.e = d_2.b(title);
        builder.f = d_2.b(body);

        // The body is also handed to this n_2 through h before builder.c attaches it, so the text
        // is set twice on the builder.
        n_2 bigText = new n_2();
        bigText.h = d_2.b(body);
        builder.c(bigText);

        // PRIORITY_HIGH only takes effect below API 26; from API 26 the channel's importance
        // governs.
        builder.h = android.app.Notification.PRIORITY_HIGH;
        builder.o.flags |= 16;
        if (pendingIntent != null) {
            builder.g = pendingIntent;
        }

        android.app.Notification notification = builder.a();
        // A SecurityException while posting is swallowed, so the work returns m_2.a() whether or
        // not the notification appeared.
        try {
            x2.j_2 nmCompat = new x2.j_2(appContext);
            nmCompat.a(notification);
        } catch (SecurityException ignored) {
        }

        return m_2.a();
    }
}
