package app.location;

import com.weather.ultra.R;

/**
 * The location search's top bar: kind 0 is its title (a plain block), kind 1 the back arrow inside its
 * close button (a row-scoped block).
 */
public final class LocationBarContent implements q8.e_2, q8.f_2 {
    public static final LocationBarContent TITLE = new LocationBarContent(0);
    // Only a Function3: Kotlin's cast to a function type takes the first arity a class implements (here 2).
    public static final q8.f_2 BACK = new LocationBarContent(1)::c;
    public final int kind;

    public LocationBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            h0.y2.b(z4.s_2.H(R.string.loc_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return d8.n_2.a;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        // The row scope is not read, so only the composer's own bits (0x10) decide skipping.
        if ((((Number) obj2).intValue() & 0x11) != 16 || !composer.A()) {
            h0.b1_2.b(s9.l_2.E(), z4.s_2.H(R.string.common_back, composer), null, 0L, composer, 0, 12);
        } else {
            composer.O();
        }
        return d8.n_2.a;
    }
}
