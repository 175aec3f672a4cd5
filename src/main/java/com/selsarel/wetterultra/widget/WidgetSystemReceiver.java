package com.selsarel.wetterultra.widget;

import a.a_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.ExistingWorkPolicy;

import app.weather.ui.DispatchRunnable;
import app.weather.ui.WeatherWidgetUpdater;

import r8.j_2;

/**
 * Updates the widgets on system broadcasts; on timezone or time changes it
 * also enqueues the refresh and render work again.
 */
public final class WidgetSystemReceiver extends BroadcastReceiver {

    /** Read by DispatchRunnable's kind 0 before it finishes the broadcast. */
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        j_2.f(context, "context");
        j_2.f(intent, "intent");
        try {

            // With no widgets placed, the broadcast is ignored before any work is enqueued.
            if (!WeatherWidgetUpdater.hasWidgets(context)) return;

            // Clock and zone changes also re-enqueue refresh and render work, in addition to the
            // update below.
            if (j_2.a(intent.getAction(), "android.intent.action.TIMEZONE_CHANGED")
                    || j_2.a(intent.getAction(), "android.intent.action.TIME_SET")) {
                WeatherWidgetUpdater.enqueueRefreshWork(context, ExistingWorkPolicy.REPLACE);
                WeatherWidgetUpdater.enqueueRenderWork(context, ExistingWorkPolicy.REPLACE);
            }

            // goAsync keeps the broadcast alive past onReceive; DispatchRunnable holds the pending
            // result so it can be finished later.
            PendingResult pendingResult = goAsync();
            WeatherWidgetUpdater.launchUpdate(context, new DispatchRunnable(0, pendingResult));
        } catch (Throwable error) {
            a_2.m(error);
        }

    }
}
