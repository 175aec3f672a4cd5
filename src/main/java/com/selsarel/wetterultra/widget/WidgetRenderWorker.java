/*
 * Performs the hourly widget redraw as a WorkManager coroutine worker. f awaits
 * WeatherWidgetUpdater.updateAllWidgets with the application context, then enqueues the next
 * render with ExistingWorkPolicy.REPLACE and returns success.
 */
package com.selsarel.wetterultra.widget;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.weather.ui.WeatherWidgetUpdater;
import app.weather.ui.WidgetRenderContinuation;

import kotlin.coroutines.Continuation;

/** Redraws the widgets just after the top of the hour, so the hour row moves on, and schedules the next hour. */
public final class WidgetRenderWorker extends CoroutineWorker {
    public WidgetRenderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        return f(h8.d_2.of(completion));
    }

    /** doWork's body; WidgetRenderContinuation keeps the context across the redraw and re-enters it. */
    public final Object f(h8.d_2 completion) {
        WidgetRenderContinuation continuation;
        // A label with the Integer.MIN_VALUE bit marks a resumption, so that continuation is
        // reused with the bit cleared.
        if (completion instanceof WidgetRenderContinuation && (((WidgetRenderContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (WidgetRenderContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new WidgetRenderContinuation(this, completion);
        }
        Context context;
        // Label 0 is a fresh call and 1 resumes after the redraw; any other label throws.
        switch (continuation.label) {
            case 0:
                a.a_2.N(continuation.result);
                context = getApplicationContext();
                // The context is stored before the label advances so that case 1 can restore it
                // after a suspension.
                continuation.L$0 = context;
                continuation.label = 1;
                if (WeatherWidgetUpdater.INSTANCE.updateAllWidgets(context, continuation) == i8.a_2.COROUTINE_SUSPENDED) {
                    return i8.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                context = continuation.L$0;
                a.a_2.N(continuation.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The next render is enqueued only after the redraw completes; if updateAllWidgets throws,
        // this run schedules nothing further.
        WeatherWidgetUpdater.enqueueRenderWork(context, ExistingWorkPolicy.REPLACE);
        return ListenableWorker.Result.success();
    }
}
