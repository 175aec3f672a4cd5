package app.weather.ui3;

import java.util.List;

/**
 * Restart block of ForecastComposeKt.DaySelectorRow (kind 0, the only kind the code builds): composes the row again
 * with the same arguments.
 */
public final class DaySelectorRowUpdate implements q8.e_2 {
    public final List days;
    public final q8.c_2 onTapDay;
    public final x0.o_2 modifier;
    public final int changed;
    public final int kind;

    public DaySelectorRowUpdate(List days, q8.c_2 onTapDay, x0.o_2 modifier, int changed, int kind) {
        this.days = days;
        this.onTapDay = onTapDay;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ForecastComposeKt.DaySelectorRow(days, onTapDay, modifier, (l0.q_2) composer, l0.e_2.Y(changed | 1));
        return d8.n_2.a;
    }
}
