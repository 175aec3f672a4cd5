/*
 * Keeps the selected flag, dismiss callback and change bits of one ToggleSurface call; its e
 * method repeats that call with the composer it is given.
 */
package app.location;

import app.weather.ui2.WeatherUiComponents;

/** Restart block of WeatherUiComponents.ToggleSurface (kind 0): draws it again with the same arguments. */
public final class LocationCardRestart implements q8.e_2 {
    public final boolean selected;
    public final q8.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public LocationCardRestart(boolean selected, q8.a_2 onDismiss, int changed, int kind) {
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the stored change bits before l0.e_2.Y turns them into the value
        // ToggleSurface receives.
        WeatherUiComponents.ToggleSurface(this.selected, this.onDismiss, composer, l0.e_2.Y(this.changed | 1));
        return d8.n_2.a;
    }
}
