/*
 * Calls GradientBackground again, passing the saved changed flags with bit 1 set through l0.e_2.Y;
 * the second argument is read and then discarded.
 */
package app.settings.ui;

import app.weather.ui2.WeatherUiComponents;

/** Restart block of WeatherUiComponents.GradientBackground (kind 2). */
public final class IndexedRestartLambda implements q8.e_2 {
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        ((Integer) obj2).intValue();
        WeatherUiComponents.GradientBackground(l0.e_2.Y(this.changed | 1), composer);
        return d8.n_2.a;
    }
}
