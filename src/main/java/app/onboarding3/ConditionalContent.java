/*
 * Draws one of two composables around the stored block, chosen by mode. Mode 0 wraps it in a
 * rounded card, and any other value shows the widget prompt screen with the block as its action.
 */
package app.onboarding3;

import app.weather.ui2.WeatherUiComponents;
import app.weather.ui3.WidgetComposables;

public final class ConditionalContent implements q8.e_2 {
    public final int mode;
    public final q8.a_2 block;

    public ConditionalContent(q8.a_2 block, int changed, int mode) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                l0.q_2 composer = (l0.q_2) obj;
                ((Integer) obj2).intValue();
                // Here Y receives 7, whereas the widget prompt branch passes 1.
                WeatherUiComponents.RoundedCard(this.block, composer, l0.e_2.Y(7));
                return d8.n_2.a;
            default:
                l0.q_2 composer2 = (l0.q_2) obj;
                ((Integer) obj2).intValue();
                WidgetComposables.WidgetPromptScreen(this.block, composer2, l0.e_2.Y(1));
                return d8.n_2.a;
        }
    }
}
