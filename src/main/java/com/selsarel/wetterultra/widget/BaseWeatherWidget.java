/*
 * Renders the Glance home-screen widget. provideGlance hands its continuation to b, a resumable
 * step machine: it first awaits WidgetCache.updateWidgets, then hands Glance a
 * WidgetComposableLambda through provideContent. While the update is suspended, the widget
 * reference is parked in the continuation's L$0 so the second step can use it on resumption.
 */
package com.selsarel.wetterultra.widget;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;

import app.weather.ui.WidgetCache;
import app.weather.ui.WidgetComposableLambda;
import app.weather.ui.WidgetUpdateContinuation;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The home-screen weather widget; c is true for the variant with the AI line (WeatherWidgetAI).
 * Each render first reads the stored location, snapshot and settings into WidgetCache's state.
 */
public class BaseWeatherWidget extends GlanceAppWidget {
    public final boolean c;

    public BaseWeatherWidget(boolean ai) {
        this.c = ai;
    }

    @Override
    public Object provideGlance(Context context, GlanceId id, Continuation<? super Unit> completion) {
        return b(this, context, h8.d_2.of(completion));
    }

    /**
     * provideGlance's body: WidgetCache.updateWidgets, then the widget's content, which never returns;
     * WidgetUpdateContinuation keeps the widget across the update and re-enters it.
     */
    public static Object b(BaseWeatherWidget widget, Context context, h8.d_2 completion) {
        WidgetUpdateContinuation continuation;
        // A continuation whose label carries the Integer.MIN_VALUE bit is being resumed into this
        // method, so it is reused with that bit cleared. Any other continuation is wrapped in a
        // new one starting at label 0.
        if (completion instanceof WidgetUpdateContinuation && (((WidgetUpdateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (WidgetUpdateContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new WidgetUpdateContinuation(widget, completion);
        }
        Object suspended = i8.a_2.COROUTINE_SUSPENDED;
        // Label 0 is a fresh call, 1 resumes after updateWidgets and 2 resumes after
        // provideContent. Any other label throws.
        switch (continuation.label) {
            case 0:
                a.a_2.N(continuation.result);
                continuation.L$0 = widget;
                // The label advances before the call, so a suspension resumes in case 1 with the
                // widget restored from L$0.
                continuation.label = 1;
                if (WidgetCache.INSTANCE.updateWidgets(context, continuation) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                widget = continuation.L$0;
                a.a_2.N(continuation.result);
                break;
            // A resumption after provideContent throws KotlinNothingValueException, the same as a
            // provideContent call that returns without suspending.
            case 2:
                a.a_2.N(continuation.result);
                throw new KotlinNothingValueException();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // L$0 is cleared because the widget is passed straight to provideContent and nothing after
        // that call needs restoring.
        continuation.L$0 = null;
        continuation.label = 2;
        if (GlanceAppWidgetKt.provideContent(widget, (kotlin.jvm.functions.Function2) new WidgetComposableLambda(0, widget), continuation) == suspended) {
            return suspended;
        }
        throw new KotlinNothingValueException();
    }
}
