/*
 * Restarts one of two composables from stored arguments when invoked with a composer and an
 * Integer. The variant set by whichever constructor ran decides which one.
 */
package app.onboarding3;

import app.weather.ui3.WidgetComposables;

/**
 * One class, two shapes, chosen by the constructor: the restart blocks of ForecastScreen.drawForecast
 * (variant 0, data its modifier) and of WidgetComposables.StepItem (variant 1, data the step's text).
 */
public final class DispatchLambda implements q8.e_2 {

    public final Object data;
    public final int level;
    public final boolean enabled;

    public final int variant;

    public DispatchLambda(boolean enabled, x0.o_2 data, int level) {
        this.variant = 0;
        this.enabled = enabled;
        this.data = data;
        this.level = level;
    }

    public DispatchLambda(int level, int colorHash, String footerText, boolean enabled) {
        this.variant = 1;
        this.level = level;
        this.data = footerText;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                l0.q_2 composer = (l0.q_2) obj;
                ((Integer) obj2).getClass();
                // obj2 must be an Integer, and its value is ignored. Variant 0 forwards level with
                // its lowest bit set through l0.e_2.Y, so level 4 becomes 5. Variant 1 always
                // passes Y(1) and uses level as StepItem's first argument instead.
                int changed = l0.e_2.Y(level | 1);
                ForecastScreen.drawForecast(enabled, (x0.o_2) data, composer, changed);
                return d8.n_2.a;
            }
            default: {
                l0.q_2 composer2 = (l0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = l0.e_2.Y(1);
                WidgetComposables.StepItem(level, (String) data, enabled, composer2, changed2);
                return d8.n_2.a;
            }
        }
    }
}
