/*
 * Stores the resumed value in result, sets the sign bit of label, and re-enters
 * WeatherCardKt.runFadeAnimation with three null arguments and itself as continuation.
 */
package app.weather.ui3;

import l0.a1_2;

public final class LoadContinuation extends j8.c_2 {
    public Object source;
    public Object state;
    public a1_2 settings;
    public Object result;
    public int label;

    public LoadContinuation(h8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WeatherCardKt.runFadeAnimation(null, null, null, this);
    }
}
