/*
 * Turns the unfiltered AI mode off or on when called, and does nothing when the shared state
 * already matches the target. When it does switch, the steps run in this order: a short haptic
 * tick, the new flag written to the Compose state, to WeatherAdvice.useSecondList and to the
 * ui_prefs preferences, both StringCache collections cleared, and finally a widget update started
 * through WeatherWidgetUpdater. Both branches run the same steps and differ only in the boolean
 * they write.
 */
package app.settings.ui;

import app.core.ServiceFactory;
import app.core.StringCache;
import app.core.WeatherAdvice;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import app.billing.BillingHelpers;

import app.compat.VibratorCompat;

import haptics.MathUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import app.weather.ui.WeatherWidgetUpdater;

/** Kind 0 switches the unfiltered AI mode off, any other kind switches it on. */
public final class AiModeToggleAction implements Function0 {

    /**
     * Fixed at construction, so a given instance always switches in the same direction each time
     * invoke runs.
     */
    public final int kind;

    public final Context context;
    /**
     * Expected to hold a Boolean: invoke casts getValue() to Boolean, so other content throws
     * ClassCastException and a null value throws NullPointerException on unboxing.
     */
    public final MutableState aiModeState;

    public AiModeToggleAction(Context context, MutableState aiModeState, int kind) {
        this.kind = kind;
        this.context = context;
        this.aiModeState = aiModeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                MutableState aiModeState = this.aiModeState;
                // Acts only while the mode is on, so repeated off-clicks neither vibrate nor clear
                // the caches again.
                if (((Boolean) aiModeState.getValue()).booleanValue()) {
                    // Short haptic tick, with a fixed amplitude where the device supports it
                    Vibrator vibrator = BillingHelpers.vibrator;
                    // With no shared vibrator set, or a device without one, the tick is skipped
                    // but the state change below still runs.
                    if (vibrator != null && vibrator.hasVibrator()) {
                        // From API 26 a one-shot effect is used; clamping 130 to 1..255 leaves
                        // 130, and -1 is passed instead when the vibrator has no amplitude
                        // control.
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibratorCompat.vibrate(vibrator, VibratorCompat.createOneShot(22L,
                                    VibratorCompat.hasAmplitudeControl(vibrator) ? MathUtils.clamp(130, 1, 255) : -1));
                        } else {
                            // Older releases accept only a duration, here 22 ms.
                            vibrator.vibrate(22L);
                        }
                    }
                    aiModeState.setValue(Boolean.FALSE);
                    // The static flag is set next to the Compose state; false selects the first
                    // list.
                    WeatherAdvice.useSecondList = false;
                    // Stored with apply(), which writes in the background, under aiModeUnfiltered
                    // in ui_prefs opened with mode 0 (private).
                    context.getSharedPreferences("ui_prefs", 0).edit().putBoolean("aiModeUnfiltered", false).apply();
                    // Both collections are emptied before the widget update, so strings cached
                    // under the previous mode are not reused after the switch.
                    StringCache.cache.clear();
                    StringCache.pendingKeys.clear();
                    // The widget refresh comes last, once the flag, the preference and the caches
                    // all reflect the new mode.
                    WeatherWidgetUpdater.launchUpdate(context, new ServiceFactory(3));
                }
                return Unit.INSTANCE;
            }
            default:
                Context context2 = this.context;
                MutableState aiModeState2 = this.aiModeState;
                // Mirrors the off branch: it acts only while the mode is off and writes true to
                // the state, the static flag and the preference.
                if (!((Boolean) aiModeState2.getValue()).booleanValue()) {
                    Vibrator vibrator2 = BillingHelpers.vibrator;
                    if (vibrator2 != null && vibrator2.hasVibrator()) {
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibratorCompat.vibrate(vibrator2, VibratorCompat.createOneShot(22L,
                                    VibratorCompat.hasAmplitudeControl(vibrator2) ? MathUtils.clamp(130, 1, 255) : -1));
                        } else {
                            vibrator2.vibrate(22L);
                        }
                    }
                    aiModeState2.setValue(Boolean.TRUE);
                    WeatherAdvice.useSecondList = true;
                    context2.getSharedPreferences("ui_prefs", 0).edit().putBoolean("aiModeUnfiltered", true).apply();
                    StringCache.cache.clear();
                    StringCache.pendingKeys.clear();
                    WeatherWidgetUpdater.launchUpdate(context2, new ServiceFactory(3));
                }
                return Unit.INSTANCE;
        }
    }
}
