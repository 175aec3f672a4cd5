/*
 * Composable callback that draws a Spacer with the stored width and height each time it is
 * invoked; the Integer argument is unboxed and ignored.
 */
package app.onboarding3;

import app.weather.ui2.WeatherUiComponents;

public final class FloatPairContent implements q8.e_2 {
    public final float width;
    public final float height;

    public FloatPairContent(float width, float height, int changed) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        ((Integer) obj2).intValue();
        WeatherUiComponents.Spacer(this.width, this.height, composer, l0.e_2.Y(439));
        return d8.n_2.a;
    }
}
