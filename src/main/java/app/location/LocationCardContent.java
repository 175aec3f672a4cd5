/*
 * Draws the content of a card as a row: a location icon, then either a small progress indicator
 * with a "detecting" label or a "use current location" label, depending on the boolean given at
 * construction. Work runs through the composer in a fixed order. The row node is started, its
 * measure policy, locals, hash and modifier are set, the children are emitted, and the node is
 * closed with r(true). The icon vector is built lazily and kept in the static z_2.e field, which
 * all instances share.
 */
package app.location;

import androidx.datastore.preferences.protobuf.o0_2;

import com.weather.ultra.R;

import e1.w0_2;
import e1.w_2;

import h0.b1_2;
import h0.b3_2;
import h0.c3_2;
import h0.h0_2;
import h0.j0_2;
import h0.w1_2;
import h0.y2;

import k1.i0_2;

import l0.l1_2;

import s.s0_2;
import s.t0_2;
import s.x_2;

import y4.z_2;

public final class LocationCardContent implements q8.f_2 {
    public final boolean playerId;

    /**
     * mouseX is stored as playerId, and a true value selects the detecting branch.
     */
    public LocationCardContent(boolean mouseX) {
        this.playerId = mouseX;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x_2 this_Card = (x_2) obj;
        l0.q_2 $composer = (l0.q_2) obj2;
        // The third argument carries the $changed flags as a boxed Number.
        int $changed = ((Number) obj3).intValue();
        r8.j_2.f(this_Card, "$this$Card");
        // skip when nothing changed and the composer allows skipping
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.O();
        } else {
            x0.o_2 icon = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.b(x0.l_2.a, 1.0f), 16);
            t0_2 rowScope = s0_2.a(s.j_2.g(12), x0.b_2.q, $composer, 54);
            // The composer's P value is captured before the node starts, so the later comparison
            // checks against the value from this call.
            int it = $composer.P;
            l1_2 localMap = $composer.n();
            x0.o_2 modifier = x0.a_2.c($composer, icon);
            w1.j_2.d.getClass();
            w1.n_2 factory$iv$iv = w1.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory$iv$iv);
            } else {
                $composer.i0();
            }
            l0.e_2.U(rowScope, $composer, w1.i_2.e);
            l0.e_2.U(localMap, $composer, w1.i_2.d);
            w1.h_2 function2 = w1.i_2.f;
            // The hash step runs when $composer.O is set or when J() no longer returns the
            // captured value, so an unchanged value is written only once.
            if ($composer.O || !r8.j_2.a($composer.J(), Integer.valueOf(it))) {
                o0_2.t(it, $composer, it, function2);
            }
            l0.e_2.U(modifier, $composer, w1.i_2.c);
            // build the location icon once and cache it
            k1.f_2 my_location = z_2.e;
            if (my_location == null) {
                // The name string and sizes given here describe the vector only; the path below
                // adds the shape.
                k1.e_2 imageVectorBuilder = new k1.e_2("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i0_2.a;
                w0_2 solidColor = new w0_2(w_2.b);
                k1.g_2 pathBuilder = o0_2.s(12.0f, 8.0f);
                pathBuilder.h(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.o(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.o(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.o(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.f();
                pathBuilder.m(20.94f, 11.0f);
                pathBuilder.h(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                pathBuilder.k(13.0f, 1.0f);
                pathBuilder.j(-2.0f);
                pathBuilder.s(2.06f);
                pathBuilder.g(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                pathBuilder.k(1.0f, 11.0f);
                pathBuilder.s(2.0f);
                pathBuilder.j(2.06f);
                pathBuilder.h(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                pathBuilder.k(11.0f, 23.0f);
                pathBuilder.j(2.0f);
                pathBuilder.s(-2.06f);
                pathBuilder.h(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                pathBuilder.k(23.0f, 13.0f);
                pathBuilder.s(-2.0f);
                pathBuilder.j(-2.06f);
                pathBuilder.f();
                pathBuilder.m(12.0f, 19.0f);
                pathBuilder.h(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                pathBuilder.o(3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder.o(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder.o(-3.13f, 7.0f, -7.0f, 7.0f);
                pathBuilder.f();
                k1.e_2.a(imageVectorBuilder, pathBuilder.g, 0, solidColor);
                my_location = imageVectorBuilder.b();
                // Storing into the static field makes every later call, from any instance, skip
                // the path construction above.
                z_2.e = my_location;
            }
            // The icon's tint is read from the composer local j0_2.a on each pass, so it follows
            // that local rather than a fixed colour.
            b1_2.b(my_location, null, null, ((h0_2) $composer.l(j0_2.a)).a, $composer, 48, 4);
            // Both branches call V with different keys and close with r(false), so the two text
            // layouts stay under separate keys.
            if (this.playerId) {
                $composer.V(-564525074);
                // Only the detecting branch adds this indicator before its text, which puts it
                // between the icon and the label.
                w1_2.a(androidx.compose.foundation.layout.d_2.h(x0.l_2.a, 20), 0L, 2, 0L, 0, $composer, 390, 0x1a);
                String H = z4.s_2.H(R.string.loc_detecting, $composer);
                f2.i0_2 textStyle = ((b3_2) $composer.l(c3_2.a)).j;
                y2.b(H, null, 0L, 0L, k2.k_2.k, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65502);
                $composer.r(false);
            } else {
                $composer.V(-564136923);
                String H2 = z4.s_2.H(R.string.loc_use_current, $composer);
                f2.i0_2 textStyle2 = ((b3_2) $composer.l(c3_2.a)).j;
                y2.b(H2, null, 0L, 0L, k2.k_2.k, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 196608, 0, 65502);
                $composer.r(false);
            }
            // Closes the row node started before the branches. It must come after either branch's
            // r(false).
            $composer.r(true);
        }
        return d8.n_2.a;
    }
}
