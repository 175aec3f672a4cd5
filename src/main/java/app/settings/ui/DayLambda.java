/*
 * Dispatches on kind to one of three bodies. Kind 0 composes the AI settings screen, kind 1 maps
 * an index and a day entry to that entry's g field, and any other kind composes a gradient
 * background.
 */
package app.settings.ui;

import app.weather.ui2.WeatherUiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;

import app.ai.AiSettingsKt;

/** Kind 1 returns the value of a day entry; the other kinds draw a screen. */
public final class DayLambda implements Function2 {

    public final int kind;

    public DayLambda() {
        // The no-argument form always builds a day mapper.
        this.kind = 1;
    }

    public DayLambda(int i, int i2) {
        // Only the second argument becomes kind; the first is not stored.
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming integer is unboxed only as a type check, and flag 1 goes through
                // updateChangedFlags in its place.
                AiSettingsKt.AiSettingsScreen(composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                ((Integer) obj).intValue();
                d8.h_2 day = (d8.h_2) obj2;
                // A null day throws here, before g is read.
                Intrinsics.checkNotNullParameter(day, "day");
                return day.g;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same pattern as kind 0: the composer is cast to l0.q_2 and flag 1 is passed on.
                WeatherUiComponents.GradientBackground(ComposerKt.updateChangedFlags(1), (l0.q_2) composer2);
                return unit;
            }
        }
    }

}
