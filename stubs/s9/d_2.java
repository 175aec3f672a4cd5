// Renamed library name: a grab-bag of compose calls (F: isSystemInDarkTheme, j: Modifier.alpha, m: a pointer input
// scope's awaitEachGesture, as the compiled tap-gesture coroutine of app.input.WidgetEffectCoroutine case 10 calls it:
// nothing starts that case, so m only refuses).
package s9;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.ui.draw.AlphaKt;

public final class d_2 {
    private d_2() {
    }

    // a: BackHandler(enabled, onBack), as app/support/BinaryAction's restart block calls it.
    public static void a(boolean enabled, q8.a_2 onBack, l0.q_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static boolean F(l0.q_2 composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
    }

    public static x0.o_2 j(Object modifier, float alpha) {
        return new x0.o_2(AlphaKt.alpha(bridge.Calls.modifier(modifier), alpha));
    }

    /** a static cache field in which the privacy page keeps the shield icon (Filled.Security) it builds */
    public static k1.f_2 securityIcon;

    /** Icons.Filled.LocationOn */
    public static k1.f_2 y() {
        return new k1.f_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Glance's Box(modifier, contentAlignment, content) */
    public static void b(t3.n_2 modifier, a4.c_2 contentAlignment, Object content, l0.q_2 composer, int changed) {
        bridge.GlanceCalls.glanceBox(modifier, contentAlignment, content, composer.real, 0);
    }

    public static Object m(q1.x_2 pointerInput, Object block, h8.d_2 completion) {
        throw new UnsupportedOperationException("detectTapAndPress is Compose's own");
    }

    /** Icons.Filled.ExpandMore */
    public static k1.f_2 x() {
        return new k1.f_2(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Sensors */
    public static k1.f_2 u() {
        return new k1.f_2(androidx.compose.material.icons.filled.SensorsKt.getSensors(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Vibration */
    public static k1.f_2 z() {
        return new k1.f_2(androidx.compose.material.icons.filled.VibrationKt.getVibration(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A static cache field in which the compiled settings list keeps the credit card icon it built. */
    public static k1.f_2 b;

    /** drawText(textLayoutResult, topLeft, alpha) */
    public static void q(g1.d_2 scope, f2.e0 layout, long topLeft, float alpha) {
        bridge.ForecastCalls.drawText(scope.getReal(), ((text.TextLayout) layout).real, topLeft, alpha);
    }
}
