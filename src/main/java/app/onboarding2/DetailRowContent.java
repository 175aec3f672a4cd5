/*
 * Serves two call sites, chosen by mode. In mode 0 it caches a SettingsActions built from the two
 * a1_2 values and passes it, with WeatherIcons.altContent, to y1.g. In any other mode it builds a
 * row node around an AiExample. The row has a 24-size leading slot filled by the example's icon,
 * else its emoji, else nothing. After that comes a box node, into which example.text and the
 * secondary string are both passed to y2.b.
 */
package app.onboarding2;

import androidx.datastore.preferences.protobuf.o0_2;

import app.onboarding3.AiExample;

import app.weather.ui3.SettingsActions;

import f2.i0_2;

import h0.b1_2;
import h0.b3_2;
import h0.c3_2;
import h0.h0_2;
import h0.j0_2;
import h0.y1;
import h0.y2;

import l0.a1_2;
import l0.l1_2;
import l0.n2_2;

import s.s0_2;
import s.t0_2;

import u1.f0;

public final class DetailRowContent implements q8.e_2 {

    public final int mode;
    /**
     * The casts below fix the types for each mode: both are a1_2 in mode 0, and AiExample and
     * String otherwise; any other pairing throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;

    public DetailRowContent(Object primary, int mode, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object o, Object changed) {
        l0.q_2 composer;
        switch (mode) {
            case 0:
                composer = (l0.q_2) o;
                // Example: changed 6 gives 6 & 3 = 2, so when composer.A() is also true the body
                // is skipped via composer.O().
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.V(1557187199);
                    a1_2 first = (a1_2) this.primary;
                    a1_2 second = (a1_2) this.secondary;
                    // The action is created only when the cached value is l0.m_2.a; after that it
                    // is reused whatever primary and secondary hold.
                    Object remembered = composer.J();
                    if (remembered == l0.m_2.a) {
                        remembered = new SettingsActions(first, second);
                        composer.f0(remembered);
                    }

                    q8.a_2 onClickCb = (q8.a_2) remembered;
                    composer.r(false);
                    t0.a_2 content = WeatherIcons.altContent;
                    y1.g(onClickCb, null, false, null, null, null, content, composer, 805306374, 510);
                }

                return d8.n_2.a;
            default:
                composer = (l0.q_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    x0.l_2 base = x0.l_2.a;
                    x0.o_2 padded = androidx.compose.foundation.layout.a_2.j(base, 14.0F, 12.0F);
                    s.g_2 spacing = s.j_2.g(12.0F);
                    x0.f_2 alignment = x0.b_2.q;
                    AiExample example = (AiExample) this.primary;
                    String value = (String) this.secondary;
                    // Node setup runs in a fixed order. The policy, composer.P and composer.n()
                    // are read and composer.Z() is called. composer.O then chooses between
                    // composer.m(factory) and composer.i0(). Finally the policy, locals, hash and
                    // modifier are set through their setters. The box below repeats the same
                    // sequence.
                    t0_2 rowPolicy = s0_2.a(spacing, alignment, composer, 54);
                    int hash = composer.P;
                    l1_2 locals = composer.n();
                    x0.o_2 rowModifier = x0.a_2.c(composer, padded);
                    w1.j_2.d.getClass();
                    w1.n_2 factory = w1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }

                    w1.h_2 setPolicy = w1.i_2.e;
                    l0.e_2.U(rowPolicy, composer, setPolicy);
                    w1.h_2 setLocals = w1.i_2.d;
                    l0.e_2.U(locals, composer, setLocals);
                    w1.h_2 setHash = w1.i_2.f;
                    // The hash setter runs only when composer.O is true or the cached value
                    // differs from hash.
                    if (composer.O || !r8.j_2.a(composer.J(), hash)) {
                        o0_2.t(hash, composer, hash, setHash);
                    }

                    w1.h_2 setModifier = w1.i_2.c;
                    l0.e_2.U(rowModifier, composer, setModifier);
                    // The icon wins over the emoji; with both null, only an empty V/r pair is
                    // emitted.
                    if (example.icon != null) {
                        composer.V(631521865);
                        b1_2.b(example.icon, null, androidx.compose.foundation.layout.d_2.h(base, 24.0F), example.color, composer, 432, 0);
                        composer.r(false);
                    } else if (example.emoji != null) {
                        composer.V(631795812);
                        String emoji = example.emoji;
                        i0_2 emojiStyle = ((b3_2) composer.l(c3_2.a)).f;
                        y2.b(emoji, androidx.compose.foundation.layout.d_2.h(base, 24.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, emojiStyle, composer, 48, 0, 65532);
                        composer.r(false);
                    } else {
                        composer.V(632004349);
                        composer.r(false);
                    }

                    f0 boxPolicy = s.p_2.e(x0.b_2.g, false);
                    int boxHash = composer.P;
                    l1_2 boxLocals = composer.n();
                    x0.o_2 boxModifier = x0.a_2.c(composer, base);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }

                    l0.e_2.U(boxPolicy, composer, setPolicy);
                    l0.e_2.U(boxLocals, composer, setLocals);
                    if (composer.O || !r8.j_2.a(composer.J(), boxHash)) {
                        o0_2.t(boxHash, composer, boxHash, setHash);
                    }

                    l0.e_2.U(boxModifier, composer, setModifier);
                    // text and value use the same style field k and differ only in color: e1.w_2.h
                    // for text, and field q of the j0_2.a local for value.
                    String text = example.text;
                    n2_2 textSizeSp = c3_2.a;
                    i0_2 textSize = ((b3_2) composer.l(textSizeSp)).k;
                    y2.b(text, null, e1.w_2.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, textSize, composer, 384, 0, 65530);
                    i0_2 valueStyle = ((b3_2) composer.l(textSizeSp)).k;
                    y2.b(value, null, ((h0_2) composer.l(j0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
                    // These two calls pair with the two composer.Z() calls: the first with the
                    // box, the second with the row.
                    composer.r(true);
                    composer.r(true);
                }

                return d8.n_2.a;
        }
    }
}
