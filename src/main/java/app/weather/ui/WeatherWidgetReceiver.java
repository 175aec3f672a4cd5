/*
 * Home-screen widget provider base that turns system broadcasts into widget work. Subclasses
 * supply the widget through getWidget. Update, option-change, delete and lambda-trigger events are
 * each handed to t3.q_2.g with the shared scope and a task object carrying the context and widget
 * ids. onReceive screens a few actions itself and leaves the rest to the AppWidgetProvider
 * dispatch, so onUpdate is reached either directly or through the superclass. onUpdate also calls
 * WeatherWidgetUpdater.refreshNow, and onDisabled calls E for three names when no widgets remain;
 * failures in these paths are reported or logged instead of thrown.
 */
package app.weather.ui;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import b9.m0_2;
import i9.e_2;
import v3.j0_2;
import v3.k0_2;
import z4.q_2;

import com.selsarel.wetterultra.widget.BaseWeatherWidget;

import java.util.concurrent.CancellationException;

public abstract class WeatherWidgetReceiver extends AppWidgetProvider {
    /**
     * Shared by every t3.q_2.g call in this class; set once to m0_2.a when the receiver is
     * created.
     */
    public final e_2 scope = m0_2.a;

    public abstract BaseWeatherWidget getWidget();

    /**
     * Static helper that, unlike the instance methods, uses the scope the caller passes and hands
     * b9.e0.t a v.g_2 task built from the context and the receiver.
     */
    public static final void launchUpdate(WeatherWidgetReceiver weatherWidgetReceiver, b9.b0_2 coroutineScope, Context context) {
        b9.e0.t(coroutineScope, null, new v.g_2(context, weatherWidgetReceiver, null, 2), 3);
    }

    public final void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // appWidgetManager is not used; the id array goes into the a0.g_2 task as given, with no
        // check for an empty array.
        t3.q_2.g(this, this.scope, new a0.g_2(this, context, appWidgetIds, null, 13));
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle bundle) {
        // Variant 0 of j0_2 carries the new options bundle; the ACTION_TRIGGER_LAMBDA path in
        // onReceive builds variant 1 with an action key instead.
        t3.q_2.g(this, this.scope, new j0_2(this, context, appWidgetId, bundle, null, 0));
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        // The deleted ids are passed to a k0_2 task together with the receiver and the context.
        t3.q_2.g(this, this.scope, new k0_2(this, context, appWidgetIds, null));
    }

    @Override
    public final void onDisabled(Context context) {
        r8.j_2.f(context, "context");
        super.onDisabled(context);
        try {
            WeatherWidgetUpdater weatherWidgetUpdater = WeatherWidgetUpdater.INSTANCE;
            Context applicationContext = context.getApplicationContext();
            r8.j_2.c(applicationContext);
            // Runs after super.onDisabled; the three names are passed to E only when
            // WeatherWidgetUpdater.hasWidgets returns false for the application context.
            if (!WeatherWidgetUpdater.hasWidgets(applicationContext)) {
                q_2.F(applicationContext).E("weather_widget_refresh");
                q_2.F(applicationContext).E("weather_widget_refresh_now");
                q_2.F(applicationContext).E("weather_widget_render");
            }
        } catch (Throwable th) {
            // Any throwable from the lookup or the E calls is passed to a.a_2.m and not rethrown,
            // so onDisabled returns normally.
            a.a_2.m(th);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            if (action != null) {
                boolean update = false;
                // The hash only narrows the choice; each case still confirms the action with
                // equals, so an action whose hash collides but whose text differs leaves update
                // false.
                switch (action.hashCode()) {
                    case -19011148:
                        update = action.equals("android.intent.action.LOCALE_CHANGED");
                        break;
                    case 649033583:
                        update = action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE");
                        break;
                    case 1989767543:
                        if (action.equals("ACTION_TRIGGER_LAMBDA")) {
                            String stringExtra = intent.getStringExtra("EXTRA_ACTION_KEY");
                            if (stringExtra == null) {
                                throw new IllegalStateException("Intent is missing ActionKey extra");
                            }
                            // -1 is the default for an absent extra, so an id of -1 is treated as
                            // missing. Both checks throw IllegalStateException, which the outer
                            // Throwable catch logs.
                            int intExtra = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                            if (intExtra == -1) {
                                throw new IllegalStateException("Intent is missing AppWidgetId extra");
                            }
                            // Returns without calling super.onReceive, so a trigger never also
                            // goes through the default AppWidgetProvider dispatch.
                            t3.q_2.g(this, this.scope, new j0_2(this, context, intExtra, stringExtra, null, 1));
                            return;
                        }
                        break;
                }
                if (update) {
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    String packageName = context.getPackageName();
                    // Uses the runtime subclass's canonical name. Anonymous or local subclasses
                    // have none, which leads to the "no canonical name" exception below.
                    String canonicalName = getClass().getCanonicalName();
                    ComponentName componentName = canonicalName != null ? new ComponentName(packageName, canonicalName) : null;
                    if (componentName == null) {
                        throw new IllegalStateException("no canonical name");
                    }
                    // An explicit id array in the intent limits the update to those widgets;
                    // otherwise every id that AppWidgetManager lists for this component is
                    // updated.
                    if (intent.hasExtra("appWidgetIds")) {
                        int[] intArrayExtra = intent.getIntArrayExtra("appWidgetIds");
                        r8.j_2.c(intArrayExtra);
                        onUpdate(context, appWidgetManager, intArrayExtra);
                        return;
                    } else {
                        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
                        onUpdate(context, appWidgetManager, appWidgetIds);
                        return;
                    }
                }
            }
            // Null actions and unmatched actions arrive here, where AppWidgetProvider routes the
            // standard widget broadcasts to onUpdate, onDeleted, onDisabled and the other
            // callbacks.
            super.onReceive(context, intent);
        } catch (CancellationException cancelled) {
            // cancellation is not an error
        } catch (Throwable th) {
            // Only CancellationException is skipped silently; every other throwable, including the
            // missing-extra checks above, is logged and not rethrown.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", th);
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        r8.j_2.f(context, "context");
        r8.j_2.f(appWidgetManager, "appWidgetManager");
        r8.j_2.f(appWidgetIds, "appWidgetIds");
        // Widget rendering is scheduled first; a failure in refreshNow goes to a.a_2.m and does
        // not undo it.
        updateWidgets(context, appWidgetManager, appWidgetIds);
        try {
            WeatherWidgetUpdater weatherWidgetUpdater = WeatherWidgetUpdater.INSTANCE;
            WeatherWidgetUpdater.refreshNow(context);
        } catch (Throwable th) {
            a.a_2.m(th);
        }
    }
}
