package util;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * What a DisposableEffect's onDispose hands back; kind 11 is the tilt effect's, which stops the
 * sensor listener it registered.
 */
public final class SensorUnregister implements l0.h0_2 {
    public final Object target;
    public final int kind;
    public final Object listener;

    public SensorUnregister(Object target, int kind, Object listener) {
        this.target = target;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void a() {
        ((SensorManager) target).unregisterListener((SensorEventListener) listener);
    }
}
