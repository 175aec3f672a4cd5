/*
 * Runs the widget refresh as a WorkManager coroutine worker. The body f reads the stored location,
 * fetches a forecast, saves the snapshot, redraws all widgets and, on chained runs, schedules the
 * next slot. The outcome is success when there is no location or after the redraw, and retry when
 * the fetch yields null.
 */
package com.selsarel.wetterultra.widget;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.weather.ui.WeatherWidgetUpdater;
import app.weather.ui.WidgetCache;
import app.weather.ui.WidgetRefreshContinuation;

import kotlin.coroutines.Continuation;

/**
 * Fetches the weather for the stored widget location, saves it and redraws the widgets. With the
 * input "chain" set (the scheduled 06/12/18 h run) it schedules the next slot.
 */
public final class WidgetRefreshWorker extends CoroutineWorker {
    public WidgetRefreshWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        return f(h8.d_2.of(completion));
    }

    /**
     * doWork's body; WidgetRefreshContinuation keeps the context, the location and the chain flag across the fetch
     * (label 1) and the redraw (label 2) and re-enters it.
     */
    public final Object f(h8.d_2 completion) {
        WidgetRefreshContinuation continuation;
        // A label with the Integer.MIN_VALUE bit marks a resumption into this method, so that
        // continuation is reused with the bit cleared; otherwise a fresh one starts at label 0.
        if (completion instanceof WidgetRefreshContinuation && (((WidgetRefreshContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (WidgetRefreshContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new WidgetRefreshContinuation(this, completion);
        }
        Object suspended = i8.a_2.COROUTINE_SUSPENDED;
        Context context;
        WidgetLocation location;
        boolean chain;
        Object snapshot;
        switch (continuation.label) {
            case 0:
                a.a_2.N(continuation.result);
                context = getApplicationContext();
                // chain defaults to false, so runs started without that input never reschedule.
                chain = getInputData().getBoolean("chain", false);
                location = WidgetCache.INSTANCE.loadLocation(context);
                // With no stored location the worker succeeds at once, without fetching and
                // without scheduling the next slot, even when chain is set.
                if (location == null) {
                    return ListenableWorker.Result.success();
                }
                // These values are stored before the label advances so that case 1 can restore
                // them if the fetch suspends.
                continuation.L$1 = context;
                continuation.L$2 = location;
                continuation.Z$0 = chain;
                continuation.label = 1;
                snapshot = WidgetCache.INSTANCE.fetchForecast(location, continuation);
                if (snapshot == suspended) {
                    return suspended;
                }
                break;
            case 1:
                chain = continuation.Z$0;
                location = continuation.L$2;
                context = continuation.L$1;
                a.a_2.N(continuation.result);
                // After a suspension, the fetch result arrives in continuation.result and takes
                // the same path as a direct return.
                snapshot = continuation.result;
                break;
            case 2:
                chain = continuation.Z$0;
                context = continuation.L$1;
                a.a_2.N(continuation.result);
                return done(context, chain);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null snapshot asks WorkManager to retry. Nothing is saved, no redraw happens and the
        // next slot is not scheduled by this run.
        if (snapshot == null) {
            return ListenableWorker.Result.retry();
        }
        WidgetCache.INSTANCE.saveWidgetData(context, location, (WidgetSnapshot) snapshot);
        // The location is cleared because nothing after the redraw reads it; only the context and
        // chain flag are restored in case 2.
        continuation.L$2 = null;
        continuation.label = 2;
        if (WeatherWidgetUpdater.INSTANCE.updateAllWidgets(context, continuation) == suspended) {
            return suspended;
        }
        return done(context, chain);
    }

    /**
     * Only chained runs enqueue the next refresh, passing ExistingWorkPolicy.REPLACE; both paths
     * return success.
     */
    private static ListenableWorker.Result done(Context context, boolean chain) {
        if (chain) {
            WeatherWidgetUpdater.enqueueRefreshWork(context, ExistingWorkPolicy.REPLACE);
        }
        return ListenableWorker.Result.success();
    }
}
