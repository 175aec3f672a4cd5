/*
 * One class stands in for three composable calls, chosen by kind at construction: 0 draws
 * WidgetEmpty and 1 draws WidgetLoading, both with value as a WidgetTextMeasurer, and any other
 * kind draws SectionTitle with value as a String.
 */
package app.weather.ui;

import app.ai.AiSettingsKt;

public final class DispatchLambda implements q8.e_2 {
    public final int kind;
    public final Object value;

    public DispatchLambda(int changed, int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object value = this.value;
        // value must match the cast in the chosen branch; a non-null String with kind 0 or 1, or a
        // non-String with any other kind, throws ClassCastException when invoked.
        switch (kind) {
            case 0: {
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                WidgetUiKt.WidgetEmpty((WidgetTextMeasurer) value, composer, l0.e_2.Y(1));
                return d8.n_2.a;
            }
            case 1: {
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                WidgetUiKt.WidgetLoading((WidgetTextMeasurer) value, composer, l0.e_2.Y(1));
                return d8.n_2.a;
            }
            default: {
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int halved = 6 >> 1;
                AiSettingsKt.SectionTitle((String) value, composer, l0.e_2.Y(1));
                return d8.n_2.a;
            }
        }
    }
}
