/*
 * Turns each three-axis sensor reading into a pitch angle from the first axis and a roll angle
 * from the second and third axes, scales them into target offsets, and eases the offsetX and
 * offsetY fields of the shared OffsetState toward those targets. Readings whose vector length is
 * below 1 are dropped.
 */
package app.onboarding3;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Smooths sensor readings into the tilt offsets of an {@link OffsetState}.
 */
public final class TiltSensorListener implements SensorEventListener {
    public final OffsetState $tiltState;

    public TiltSensorListener(OffsetState offsetState) {
        this.$tiltState = offsetState;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        r8.j_2.f(sensorEvent, "event");
        float[] values = sensorEvent.values;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        // Returning early below length 1 also keeps the -x / length division away from zero.
        float length = (float) Math.sqrt(z * z + (y * y + x * x));
        if (length < 1.0f) {
            return;
        }
        float pitch = (float) Math.toDegrees(Math.asin(t7.d_2.j(-x / length, -1.0f, 1.0f)));
        float roll = (float) Math.toDegrees(Math.atan2(y, z));
        float targetX = t7.d_2.j(pitch, -45.0f, 45.0f) / 3.0f;
        float targetY = t7.d_2.j(roll - 35.0f, -33.0f, 33.0f) / 3.0f;
        OffsetState offsetState = this.$tiltState;
        l0.d1_2 startX = offsetState.offsetX;
        // startX and offsetX refer to the same field, so currentX equals the offsetX.e() value
        // read in the next step.
        l0.d1_2 offsetX = offsetState.offsetX;
        l0.d1_2 offsetY = offsetState.offsetY;
        // Each offset moves 14% of the way toward its target; changes of 0.02 or less are ignored.
        float currentX = startX.e();
        float nextX = (targetX - offsetX.e()) * 0.14f + currentX;
        float currentY = offsetY.e();
        float nextY = (-targetY - offsetY.e()) * 0.14f + currentY;
        if (Math.abs(nextX - offsetX.e()) > 0.02f) {
            offsetX.f(nextX);
        }
        if (Math.abs(nextY - offsetY.e()) > 0.02f) {
            offsetY.f(nextY);
        }
    }
}
