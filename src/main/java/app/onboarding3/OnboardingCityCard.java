/*
 * Draws the body of a city card into the composer it receives as its second argument. An outer
 * column padded by 16 with spacing 12 holds a top row, a bottom row and, when $selected is true, a
 * selected row. The top row holds a title column and an info column with a badge surface and the
 * optional subtitle and detail. The bottom row holds the temperature and an optional note surface.
 * Every container repeats one fixed call sequence, and each V or Z call is matched by a later r
 * call, so steps must be added or removed in matching pairs.
 */
package app.onboarding3;

import com.weather.ultra.R;

import h0.y2;
import app.settings.ui.LoadingLambda;
import app.weather.ui.WidgetComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingCityCard implements Function3 {
    public final boolean $selected;
    public final String $title;
    public final String $temperature;
    public final String $subtitle;
    public final String $detail;
    public final String $badge;
    public final String $note;

    public OnboardingCityCard(boolean z, String title, String str, String subtitle, String str2, String badge, String note) {
        this.$selected = z;
        this.$title = title;
        this.$temperature = str;
        this.$subtitle = subtitle;
        this.$detail = str2;
        this.$badge = badge;
        this.$note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.q_2 composer = (l0.q_2) obj2;
        int i = ((Number) obj3).intValue();
        x0.f_2 verticalAlignment = x0.b_2.q;
        // The body is skipped only when the flags masked with 17 equal 16 and composer.A() is
        // true. For flags 16 the check reaches A(); for flags 17 or 0 drawing always goes ahead.
        // The first invoke argument is unused.
        if ((i & 17) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // 16 is the outer padding. The same modifier object x0.l_2.a is the base for every child
        // modifier below.
        float f = 16;
        x0.l_2 modifier = x0.l_2.a;
        x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, f);
        s.g_2 columnSpacing = s.j_2.g(12);
        x0.e_2 horizontalAlignment = x0.b_2.s;
        s.w_2 columnPolicy = s.u_2.a(columnSpacing, horizontalAlignment, composer, 6);
        // Node setup order is: read composer.P as the key hash and composer.n() as the locals,
        // build the modifier, call Z, then call m(nodeFactory) when composer.O is true or i0
        // otherwise, then call U for policy, locals, key hash and modifier. Each container below
        // repeats this sequence.
        int columnKeyHash = composer.P;
        l0.l1_2 columnLocals = composer.n();
        x0.o_2 columnModifier = x0.a_2.c(composer, paddedModifier);
        w1.j_2.d.getClass();
        w1.n_2 nodeFactory = w1.i_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        w1.h_2 setPolicy = w1.i_2.e;
        l0.e_2.U(columnPolicy, composer, setPolicy);
        w1.h_2 setLocals = w1.i_2.d;
        l0.e_2.U(columnLocals, composer, setLocals);
        w1.h_2 setKeyHash = w1.i_2.f;
        // The key hash is written through o0_2.t when composer.O is true or when composer.J()
        // differs from it; otherwise the stored value is kept.
        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKeyHash))) {
            androidx.datastore.preferences.protobuf.o0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        w1.h_2 setModifier = w1.i_2.c;
        l0.e_2.U(columnModifier, composer, setModifier);
        x0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
        // The same arrangement object is reused for the bottom row, so both rows are arranged
        // alike.
        s.e_2 rowArrangement = s.j_2.f;
        s.t0_2 topRowPolicy = s.s0_2.a(rowArrangement, x0.b_2.p, composer, 54);
        int topRowKeyHash = composer.P;
        l0.l1_2 topRowLocals = composer.n();
        x0.o_2 topRowModifier = x0.a_2.c(composer, fullWidth);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        l0.e_2.U(topRowPolicy, composer, setPolicy);
        l0.e_2.U(topRowLocals, composer, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(topRowKeyHash))) {
            androidx.datastore.preferences.protobuf.o0_2.t(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
        }
        l0.e_2.U(topRowModifier, composer, setModifier);
        s.w_2 titleColumnPolicy = s.u_2.a(s.j_2.c, horizontalAlignment, composer, 0);
        int titleColumnKeyHash = composer.P;
        l0.l1_2 titleColumnLocals = composer.n();
        x0.o_2 titleColumnModifier = x0.a_2.c(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        l0.e_2.U(titleColumnPolicy, composer, setPolicy);
        l0.e_2.U(titleColumnLocals, composer, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(titleColumnKeyHash))) {
            androidx.datastore.preferences.protobuf.o0_2.t(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
        }
        l0.e_2.U(titleColumnModifier, composer, setModifier);
        f2.i0_2 titleStyle = h0.y1.k(composer).h;
        k2.k_2 fontWeight = k2.k_2.l;
        // The title uses weight k2.k_2.l and style h from h0.y1.k(composer). The subtitle reuses
        // that weight; the detail does not.
        y2.b(this.$title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
        composer.V(-1754482811);
        // This r(false) pairs with the V just above. The r(true) after it ends the title column,
        // leaving the top row open for the info column.
        composer.r(false);
        composer.r(true);
        x0.e_2 infoAlignment = x0.b_2.u;
        s.w_2 infoColumnPolicy = s.u_2.a(s.j_2.g(4), infoAlignment, composer, 54);
        int infoColumnKeyHash = composer.P;
        l0.l1_2 infoColumnLocals = composer.n();
        x0.o_2 infoColumnModifier = x0.a_2.c(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        l0.e_2.U(infoColumnPolicy, composer, setPolicy);
        l0.e_2.U(infoColumnLocals, composer, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(infoColumnKeyHash))) {
            androidx.datastore.preferences.protobuf.o0_2.t(infoColumnKeyHash, composer, infoColumnKeyHash, setKeyHash);
        }
        l0.e_2.U(infoColumnModifier, composer, setModifier);
        // dark is read here and passed with $badge into LoadingLambda variant 1, which builds the
        // content of the badge surface.
        boolean dark = s9.d_2.F(composer);
        long badgeColor = h0.y1.j(composer).q;
        // 8 is used for both x.e_2.b shapes, on the badge and on the note, and also for the
        // spacing of the selected row.
        float f2 = 8;
        h0.n2_2.a(null, x.e_2.b(f2), badgeColor, 0L, 0.0f, 0.0f, null, t0.b_2.c(-1086724254, new LoadingLambda(1, this.$badge, dark), composer), composer, 12582912, 121);
        // The V/r pair runs even when $subtitle is null, so the group sequence stays the same and
        // only the text call drops out. $detail follows the same rule.
        composer.V(-1754414395);
        String subtitle = this.$subtitle;
        if (subtitle != null) {
            f2.i0_2 subtitleStyle = h0.y1.k(composer).j;
            y2.b(subtitle, null, h0.y1.j(composer).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 196608, 0, 65498);
        }
        composer.r(false);
        composer.V(-1754402840);
        String detail = this.$detail;
        if (detail != null) {
            f2.i0_2 detailStyle = h0.y1.k(composer).k;
            y2.b(detail, null, h0.y1.j(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
        }
        composer.r(false);
        // These two r(true) calls end the info column and then the top row.
        composer.r(true);
        composer.r(true);
        // This V pairs with the r(false) that follows the bottom row's r(true).
        composer.V(-2043033020);
        x0.o_2 bottomFullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
        s.t0_2 bottomRowPolicy = s.s0_2.a(rowArrangement, verticalAlignment, composer, 54);
        int bottomRowKeyHash = composer.P;
        l0.l1_2 bottomRowLocals = composer.n();
        x0.o_2 bottomRowModifier = x0.a_2.c(composer, bottomFullWidth);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        l0.e_2.U(bottomRowPolicy, composer, setPolicy);
        l0.e_2.U(bottomRowLocals, composer, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(bottomRowKeyHash))) {
            androidx.datastore.preferences.protobuf.o0_2.t(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash);
        }
        l0.e_2.U(bottomRowModifier, composer, setModifier);
        f2.i0_2 temperatureStyle = h0.y1.k(composer).l;
        // The temperature uses color s from h0.y1.j(composer), while the subtitle and detail use
        // color q.
        long temperatureColor = h0.y1.j(composer).s;
        y2.b(this.$temperature, null, temperatureColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, temperatureStyle, composer, 0, 0, 65530);
        composer.V(-1201645941);
        String note = this.$note;
        // With a null $note no surface is drawn. Otherwise the note is shown through
        // WidgetComposableLambda variant 3 on the background below.
        if (note != null) {
            // green at 10% alpha
            long noteBackground = e1.w_2.b(0.1f, e1.r_2.d(4283215696L));
            h0.n2_2.a(null, x.e_2.b(f2), noteBackground, 0L, 0.0f, 0.0f, null, t0.b_2.c(-308721144, new WidgetComposableLambda(3, note), composer), composer, 12583296, 121);
        }
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.V(-2042993603);
        // The selected row exists only when $selected is true, but its V/r pair runs either way.
        // The final r(true) ends the outer column.
        if (this.$selected) {
            s.t0_2 selectedRowPolicy = s.s0_2.a(s.j_2.g(f2), verticalAlignment, composer, 54);
            int selectedRowKeyHash = composer.P;
            l0.l1_2 selectedRowLocals = composer.n();
            x0.o_2 selectedRowModifier = x0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            l0.e_2.U(selectedRowPolicy, composer, setPolicy);
            l0.e_2.U(selectedRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(selectedRowKeyHash))) {
                androidx.datastore.preferences.protobuf.o0_2.t(selectedRowKeyHash, composer, selectedRowKeyHash, setKeyHash);
            }
            l0.e_2.U(selectedRowModifier, composer, setModifier);
            k1.f_2 icon = z4.s_2.q();
            // The icon tint and the selected label's color use the same constant as the note
            // background, without the 0.1 alpha. The icon is sized 20, and the label text comes
            // from R.string.ob_selected.
            long iconTint = e1.r_2.d(4283215696L);
            h0.b1_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 20), iconTint, composer, 3504, 0);
            String selectedText = z4.s_2.H(R.string.ob_selected, composer);
            f2.i0_2 selectedStyle = h0.y1.k(composer).l;
            y2.b(selectedText, null, e1.r_2.d(4283215696L), 0L, null, 0L, null, 0L, 0, false, 0, 0, selectedStyle, composer, 384, 0, 65530);
            composer.r(true);
        }
        composer.r(false);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
