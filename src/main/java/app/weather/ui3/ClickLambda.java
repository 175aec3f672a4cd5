package app.weather.ui3;

/**
 * A click handler that hands on to the callback it holds: kind 1 is a day card's click (ForecastComposeKt's
 * DaySummaryCard), kind 3 the location header's icon (request the location permission), kind 4 its place button
 * (open the location selection).
 */
public final class ClickLambda implements q8.a_2 {
    public final int kind;
    public final q8.a_2 callback;

    public ClickLambda(int kind, q8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return d8.n_2.a;
    }
}
