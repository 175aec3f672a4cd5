package app.screens;

import app.weather.ui2.WeatherUiComponents;

import com.selsarel.wetterultra.data.model.SavedLocation;

/** Restart block of WeatherUiComponents.SavedLocationRow (kind 3). */
public final class RowRestartLambda implements q8.e_2 {
    public final SavedLocation location;
    public final q8.a_2 onClick;
    public final q8.a_2 onDelete;
    public final int changed;
    public final int kind;

    public RowRestartLambda(SavedLocation location, q8.a_2 onClick, q8.a_2 onDelete, int changed, int kind) {
        this.location = location;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        ((Integer) obj2).intValue();
        WeatherUiComponents.SavedLocationRow(this.location, this.onClick, this.onDelete, composer, l0.e_2.Y(this.changed | 1));
        return d8.n_2.a;
    }
}
