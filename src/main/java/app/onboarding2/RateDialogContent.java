/*
 * Supplies the rate dialog's composable slots from one class: e takes a composer and an int of
 * flags, and the id set at construction picks which slot renders. Ids 0 to 3 each emit one string
 * resource through h0.y2.b, while every other id draws a cached 24 by 24 vector icon labelled
 * Info. Each branch either emits its content or, when skipping applies, calls O() and emits
 * nothing; all branches return d8.n_2.a.
 */
package app.onboarding2;

import androidx.datastore.preferences.protobuf.o0_2;

import com.weather.ultra.R;

public final class RateDialogContent implements q8.e_2 {
    public static final RateDialogContent TITLE = new RateDialogContent(0);
    public static final RateDialogContent BODY = new RateDialogContent(1);
    public static final RateDialogContent THANKS_TITLE = new RateDialogContent(2);
    public static final RateDialogContent THANKS_BODY = new RateDialogContent(3);
    public static final RateDialogContent INFO_ICON = new RateDialogContent(4);
    /**
     * Fixed at construction by the shared instances above; any value outside 0 to 3, not only 4,
     * reaches the icon branch.
     */
    public final int id;

    public RateDialogContent(int id) {
        this.id = id;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object unit = d8.n_2.a;
        switch (this.id) {
            case 0:
                l0.q_2 composer = (l0.q_2) obj;
                // Skips only when the low two flag bits equal 2 and A() returns true; e.g. flags 2
                // with A() true calls O(), while flags 3 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    h0.y2.b(z4.s_2.H(R.string.rate_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                l0.q_2 composer2 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    h0.y2.b(z4.s_2.H(R.string.rate_body, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                l0.q_2 composer3 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    h0.y2.b(z4.s_2.H(R.string.rate_thanks_title, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                l0.q_2 composer4 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    h0.y2.b(z4.s_2.H(R.string.rate_thanks_body, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.O();
                }
                return unit;
            default:
                l0.q_2 composer5 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    // The circle icon is built once and cached.
                    k1.f_2 icon = a.a_2.n;
                    if (icon == null) {
                        // The path built below is added to the builder with a w0_2 fill made from
                        // e1.w_2.b, then b() produces the icon that is stored.
                        k1.e_2 builder = new k1.e_2("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = k1.i0_2.a;
                        e1.w0_2 fill = new e1.w0_2(e1.w_2.b);
                        k1.g_2 path = o0_2.s(12.0f, 2.0f);
                        path.g(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        path.h(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                        path.o(10.0f, -4.47f, 10.0f, -10.0f);
                        path.g(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                        path.f();
                        path.m(12.0f, 20.0f);
                        path.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.h(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.o(8.0f, 3.58f, 8.0f, 8.0f);
                        path.g(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                        path.f();
                        k1.e_2.a(builder, path.g, 0, fill);
                        icon = builder.b();
                        a.a_2.n = icon;
                    }
                    // The tint is computed on each call from e1.w_2.d and 0.8f, so only the shape
                    // is cached, not the colour.
                    long tint = e1.w_2.b(0.8f, e1.w_2.d);
                    h0.b1_2.b(icon, "Info", androidx.compose.foundation.layout.d_2.h(x0.l_2.a, 24), tint, composer5, 3504, 0);
                } else {
                    composer5.O();
                }
                return unit;
        }
    }
}
