package app.subscription;

import app.weather.ui2.WeatherUiComponents;

/** Restart block of WeatherUiComponents.RoundedCard (kind 0). */
public final class CardRestart implements q8.e_2 {
    public final q8.a_2 onClick;
    public final int changed;
    public final int kind;

    public CardRestart(q8.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        ((Integer) obj2).intValue();
        WeatherUiComponents.RoundedCard(this.onClick, composer, l0.e_2.Y(this.changed | 1));
        return d8.n_2.a;
    }
}
