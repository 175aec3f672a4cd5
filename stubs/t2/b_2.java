// Glance stand-in: applyModifiers, the modifier pass on a translated view; the app holds it as
// WeatherUiComponents.applyWidgetModifiers.
package t2;

import android.widget.RemoteViews;

public final class b_2 {
    private b_2() {
    }

    public static void n(v3.o1_2 translationContext, RemoteViews views, t3.n_2 modifier, v3.p0_2 viewDef) {
        app.weather.ui2.WeatherUiComponents.applyWidgetModifiers(translationContext, views, modifier, viewDef);
    }
}
