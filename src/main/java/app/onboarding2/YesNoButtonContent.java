/*
 * Renders the text of a yes, no or OK button inside a TextButton row: c takes the row scope, a
 * composer and an int of flags, and the id picks the string resource passed to h0.y2.b. Every
 * branch returns d8.n_2.a whether it emits the text or skips.
 */
package app.onboarding2;

import com.weather.ultra.R;

public final class YesNoButtonContent implements q8.f_2 {
    public static final YesNoButtonContent YES = new YesNoButtonContent(0);
    public static final YesNoButtonContent NO = new YesNoButtonContent(1);
    public static final YesNoButtonContent OK = new YesNoButtonContent(2);
    public final int id;

    public YesNoButtonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Id 0 gives common_yes, id 1 common_no, and every other id, negatives included,
        // common_ok.
        switch (this.id) {
            case 0:
                s.u0_2 rowScope = (s.u0_2) obj;
                l0.q_2 composer = (l0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The row scope is passed only to this check and is not otherwise used.
                r8.j_2.f(rowScope, "$this$TextButton");
                // Skips only when the masked flags equal 16 and A() returns true; e.g. flags 16
                // calls O(), while flags 17 gives 17 and always renders.
                if ((intValue & 17) != 16 || !composer.A()) {
                    h0.y2.b(z4.s_2.H(R.string.common_yes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return d8.n_2.a;
            case 1:
                s.u0_2 rowScope2 = (s.u0_2) obj;
                l0.q_2 composer2 = (l0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r8.j_2.f(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    h0.y2.b(z4.s_2.H(R.string.common_no, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return d8.n_2.a;
            default:
                s.u0_2 rowScope3 = (s.u0_2) obj;
                l0.q_2 composer3 = (l0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                r8.j_2.f(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    h0.y2.b(z4.s_2.H(R.string.common_ok, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return d8.n_2.a;
        }
    }
}
