/*
 * Fills a card with a tinted icon followed by a text group holding the temperature, the detail
 * and, when present, the description. c casts its three arguments to a card scope, a composer and
 * an int of change flags, and either skips through composer.O() or emits two nested nodes, the
 * second inside the first, each set up by the same composer call sequence before its children are
 * passed in. All shown values come from the five constructor fields, which are only read.
 */
package app.weather.ui3;

import h0.b1_2;
import h0.b3_2;
import h0.c3_2;
import h0.y2;

import l0.l1_2;
import l0.n2_2;

public final class WeatherCard implements q8.f_2 {
    public final String $description;
    public final String $detail;
    public final k1.f_2 $icon;
    public final String $temperature;
    public final long $tint;

    public WeatherCard(long tint, String temperature, String description, String detail, k1.f_2 icon) {
        this.$icon = icon;
        this.$tint = tint;
        this.$temperature = temperature;
        this.$description = description;
        this.$detail = detail;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        s.x_2 cardScope = (s.x_2) obj;
        l0.q_2 composer = (l0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        r8.j_2.f(cardScope, "$this$Card");
        // Skipping needs both (changed & 17) == 16 and composer.A() returning true: changed 16
        // gives 16 and may skip, while 17 gives 17 and 0 gives 0, so those always run the body.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            x0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 13, 9);
            s.b_2 arrangement = s.j_2.a;
            s.g_2 spacing = s.j_2.h(3);
            x0.e_2 alignment = x0.b_2.s;
            s.w_2 measurePolicy = s.u_2.a(spacing, alignment, composer, 6);
            int compositeKey = composer.P;
            l1_2 localMap = composer.n();
            x0.o_2 materialized = x0.a_2.c(composer, contentModifier);
            w1.j_2.d.getClass();
            w1.n_2 factory = w1.i_2.b;
            // Each node follows this order: Z(), then m(factory) when composer.O is true or i0()
            // otherwise, then measure policy, local map, composite key and modifier; the inner
            // node repeats the same sequence.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(measurePolicy, composer, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.i_2.d;
            l0.e_2.U(localMap, composer, setLocalMap);
            w1.h_2 setCompositeKey = w1.i_2.f;
            // The composite key is written only when composer.O is true or composer.J() differs
            // from it.
            if (composer.O || !r8.j_2.a(composer.J(), compositeKey)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(materialized, composer, setModifier);
            x0.l_2 baseModifier = x0.l_2.a;
            // The icon gets size 19 via androidx.compose.foundation.layout.d_2.h on baseModifier,
            // together with the stored tint.
            float iconSize = 19;
            k1.f_2 icon = this.$icon;
            b1_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(baseModifier, iconSize), this.$tint, composer, 432, 0);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(1), alignment, composer, 6);
            int columnKey = composer.P;
            l1_2 columnLocalMap = composer.n();
            x0.o_2 columnModifier = x0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            l0.e_2.U(columnPolicy, composer, setMeasurePolicy);
            l0.e_2.U(columnLocalMap, composer, setLocalMap);
            if (composer.O || !r8.j_2.a(composer.J(), columnKey)) {
                androidx.datastore.preferences.protobuf.o0_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            l0.e_2.U(columnModifier, composer, setModifier);
            f2.i0_2 titleStyle = ((b3_2) composer.l(c3_2.a)).l;
            long titleSize = m5.h0_2.w(11);
            long titleLineHeight = m5.h0_2.w(13);
            n2_2 colors = h0.j0_2.a;
            y2.b(this.$temperature, null, ((h0.h0_2) composer.l(colors)).s, titleSize, null, 0L, null, titleLineHeight, 2, false, 1, 0, titleStyle, composer, 3072, 3126, 54258);
            // Example: a non-null description gives the detail size 16 and line height 20; a null
            // one gives 20 and 24.
            String description = this.$description;
            // Without a description the detail line is drawn larger
            y2.b(this.$detail, null, ((h0.h0_2) composer.l(colors)).q, m5.h0_2.w(description != null ? 16 : 20), k2.k_2.l, 0L, null, m5.h0_2.w(description != null ? 20 : 24), 0, false, 1, 0, null, composer, 196608, 3072, 121810);
            // V(-439745959) runs before the null check and r(false) right after it, so both run
            // whether or not a description is shown.
            composer.V(-439745959);
            if (description != null) {
                y2.b(description, null, ((h0.h0_2) composer.l(colors)).q, m5.h0_2.w(10), null, 0L, null, m5.h0_2.w(12), 0, false, 1, 0, null, composer, 3072, 3078, 121842);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        return d8.n_2.a;
    }
}
