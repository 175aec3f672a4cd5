/*
 * Packs three unrelated one-argument actions into a single class, selected by classId. Case 0
 * fills a LazyRow from a list, case 1 stores a measured height in dp, and any other id runs a
 * tilt-sensor DisposableEffect. captured and state hold different objects per case and are cast on
 * use, so the id and the constructor arguments must match.
 */
package app.weather.ui3;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.provider.Settings;

import java.util.List;

import app.onboarding3.NoOpDisposable;
import app.onboarding3.OffsetState;
import app.onboarding3.TiltSensorListener;

import core.UnitValue;

import functions.DayTapAction;

import items.ItemContentLambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import unit.IntSize;

import util.SensorUnregister;

public final class WeatherDetailsLambda implements DayTapAction {
    /**
     * 0 and 1 choose explicit branches; every other value takes the sensor branch.
     */
    public final int classId;
    public final Object captured;
    public final Object state;

    public WeatherDetailsLambda(Object captured, int i, Object state) {
        this.classId = i;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                t.g_2 LazyRow = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = (List) this.captured;
                // One row item per list element; each item's content receives the list and the
                // Function4 passed as state.
                LazyRow.items(list.size(), null, new IndexedListLambda(0, list), new t0.a_2(-632812321, new ItemContentLambda(list, 1, (kotlin.jvm.functions.Function4) this.state), true));
                return UnitValue.instance;
            case 1:
                IntSize it = (IntSize) obj;
                r2.b_2 density = (r2.b_2) this.captured;
                MutableState mutableState = (MutableState) this.state;
                // IntSize keeps the height in its low 32 bits; the captured density converts that
                // pixel height to dp before it is stored.
                float height = density.toDp((int) (it.packedValue & 0xffffffffL));
                mutableState.setValue(new r2.e_2(height));
                return UnitValue.instance;
            default:
                Context context = (Context) this.captured;
                OffsetState offsetState = (OffsetState) this.state;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The tilt effect is skipped when system animations are turned off
                boolean animationsDisabled = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
                Object disposable;
                Object systemService = context.getSystemService("sensor");
                SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                Sensor defaultSensor = sensorManager != null ? sensorManager.getDefaultSensor(1) : null;
                // Any one of three conditions yields a no-op disposable: animations off, no
                // SensorManager, or no default sensor of type 1, the accelerometer.
                if (animationsDisabled || sensorManager == null || defaultSensor == null) {
                    disposable = new NoOpDisposable();
                } else {
                    TiltSensorListener tiltSensorListener = new TiltSensorListener(offsetState);
                    // 33333 microseconds between samples gives about 30 readings per second; the
                    // returned SensorUnregister holds both the manager and this listener.
                    sensorManager.registerListener(tiltSensorListener, defaultSensor, 33333);
                    disposable = new SensorUnregister(sensorManager, 11, tiltSensorListener);
                }
                return disposable;
        }
    }
}
