/*
 * Draws one settings-screen entry per instance: c switches on kind, and kinds 0 to 6 each draw a
 * single row through AiSettingsKt.SettingsItem. Kind 7 lays out the weather-data column with a
 * clickable source link, and any other value wraps a new kind-7 instance inside a card. Each row
 * branch follows the same order: cast the three arguments, possibly skip via O(), get or build a
 * vector icon, resolve the title string, then fetch or create a SettingsActions bound to context
 * and pass it as the row's action. Icons live in static fields of other classes or, for kinds 2
 * and 5, come from a call, while click handlers are stored through the composer. Every path
 * returns the shared unit object d8.n_2.a.
 */
package app.settings.ui;

import android.content.Context;

import androidx.datastore.preferences.protobuf.o0_2;

import com.weather.ultra.R;

import app.ai.AiSettingsKt;

import e1.r_2;
import e1.w0_2;
import e1.w_2;

import h0.b1_2;
import h0.b3_2;
import h0.c3_2;
import h0.j0_2;
import h0.y1;
import h0.y2;

import k1.i0_2;

import l0.l1_2;
import l0.n2_2;
import l0.q_2;
import l0.u0_2;

import app.billing.h0_2;

import s.s0_2;
import s.t0_2;
import s.u_2;
import s.x_2;

import z4.s_2;

/**
 * Composable content of the entries on the settings screen; {@code kind} selects which entry is drawn.
 */
public final class SettingsItemContent implements q8.f_2 {
    /**
     * Chooses the branch in c; it is fixed at construction, and any value outside 0 to 7,
     * negatives included, falls to the default card branch.
     */
    public final int kind;
    /**
     * Captured by every SettingsActions built in c, and passed to composer.i so a new context
     * replaces the stored handler.
     */
    public final Context context;

    /**
     * Stores n as kind unchecked, so an out-of-range n is not rejected here but simply reaches the
     * default branch of c.
     */
    public SettingsItemContent(Context context, int n) {
        this.kind = n;
        this.context = context;
    }

    /**
     * Takes the receiver, the composer and an int as three untyped arguments; each case casts
     * them, and a wrong type throws ClassCastException before anything is drawn. Most cases cast
     * obj to t.b_2, but kind 7 casts it to x_2 because that instance is created by the default
     * branch as card content.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        final int n = this.kind;
        // Shared base modifier; kind 7 and the default branch derive their padding and width
        // modifiers from it.
        final x0.l_2 modifier = x0.l_2.a;
        // Marker compared by identity with the value composer.J() returns, to tell an empty slot
        // from a stored SettingsActions.
        final u0_2 empty = l0.m_2.a;
        // Returned from every case, so callers never get null back from c.
        final Object unit = d8.n_2.a;
        Context context = this.context;
        switch (n) {
            case 0:
                t.b_2 item = (t.b_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Runs before any composer call, so a bad receiver fails before drawing starts.
                r8.j_2.f(item, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Icon is built once and cached in a static field
                    k1.f_2 creditCardIcon = s9.d_2.b;
                    if (creditCardIcon == null) {
                        // The four 24.0f values give the icon's size and viewport, so the path
                        // coordinates below are in 24-unit space.
                        k1.e_2 builder = new k1.e_2("Filled.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        w0_2 fill = new w0_2(w_2.b);
                        k1.g_2 path = new k1.g_2(0);
                        path.m(20.0f, 4.0f);
                        path.k(4.0f, 4.0f);
                        path.h(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.k(2.0f, 18.0f);
                        path.h(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.j(16.0f);
                        path.h(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.k(22.0f, 6.0f);
                        path.h(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        path.m(20.0f, 18.0f);
                        path.k(4.0f, 18.0f);
                        path.s(-6.0f);
                        path.j(16.0f);
                        path.s(6.0f);
                        path.f();
                        path.m(20.0f, 8.0f);
                        path.k(4.0f, 8.0f);
                        path.k(4.0f, 6.0f);
                        path.j(16.0f);
                        path.s(2.0f);
                        path.f();
                        // The finished path is handed to the builder before b() is called;
                        // building without this step would give an icon with no shape.
                        k1.e_2.a(builder, path.g, 0, fill);
                        creditCardIcon = builder.b();
                        s9.d_2.b = creditCardIcon;
                    }
                    // The same constant color is written separately in kinds 0 and 1 and three
                    // times in kind 7, so changing one leaves the others unchanged.
                    long iconColor = r_2.d(4280391411L);
                    String title = s_2.H(R.string.set_manage_sub, composer);
                    // Each case passes its own distinct integer to V before the stored-handler
                    // lookup, and composer.r(false) follows each time, before SettingsItem is
                    // called.
                    composer.V(-1183786421);
                    boolean changed = composer.i(context);
                    Object contentLayoutType = composer.J();
                    // A new SettingsActions is created only when the slot holds the empty marker
                    // or composer.i reports context changed; otherwise the object from J() is
                    // reused as is.
                    if (changed || contentLayoutType == empty) {
                        // Kind 0 passes index 1 and kind 1 passes index 0; from kind 2 on, the
                        // SettingsActions index equals kind.
                        contentLayoutType = new SettingsActions(context, 1);
                        composer.f0(contentLayoutType);
                    }
                    composer.r(false);
                    // Kinds 0 to 3 pass false, null and the trailing ints 48 and 24, while kinds 4
                    // to 6 pass true and 3072 and 16; keep the boolean and ints paired when moving
                    // a row between groups.
                    AiSettingsKt.SettingsItem(creditCardIcon.getReal(), iconColor, title, false, null, (q8.a_2) contentLayoutType, composer, 48, 24);
                }
                return unit;
            case 1:
                t.b_2 item2 = (t.b_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r8.j_2.f(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // Same build-once pattern as the credit card icon, but the stored field is
                    // s9.l_2.f.
                    k1.f_2 shareIcon = s9.l_2.f;
                    if (shareIcon == null) {
                        k1.e_2 builder = new k1.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        w0_2 fill = new w0_2(w_2.b);
                        // Unlike kinds 0, 3 and 4, the path here comes from o0_2.s with a start
                        // point instead of new k1.g_2(0).
                        k1.g_2 path = o0_2.s(18.0f, 16.08f);
                        path.h(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.k(8.91f, 12.7f);
                        path.h(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.o(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.l(7.05f, -4.11f);
                        path.h(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.o(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.o(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.h(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.k(8.04f, 9.81f);
                        path.g(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.o(1.34f, 3.0f, 3.0f, 3.0f);
                        path.h(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.l(7.12f, 4.16f);
                        path.h(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.h(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.h(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.o(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.f();
                        k1.e_2.a(builder, path.g, 0, fill);
                        shareIcon = builder.b();
                        s9.l_2.f = shareIcon;
                    }
                    long iconColor2 = r_2.d(4280391411L);
                    String title2 = s_2.H(R.string.set_share, composer2);
                    composer2.V(-1183984551);
                    boolean changed2 = composer2.i(context);
                    Object contentLayoutType2 = composer2.J();
                    if (changed2 || contentLayoutType2 == empty) {
                        // Index 0 here, not 1; see the note at the kind 0 handler.
                        contentLayoutType2 = new SettingsActions(context, 0);
                        composer2.f0(contentLayoutType2);
                    }
                    composer2.r(false);
                    AiSettingsKt.SettingsItem(shareIcon.getReal(), iconColor2, title2, false, null, (q8.a_2) contentLayoutType2, composer2, 48, 24);
                }
                return unit;
            case 2:
                t.b_2 item3 = (t.b_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                r8.j_2.f(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    // No build-once block here; the icon comes from a call on every composition
                    // that is not skipped.
                    k1.f_2 rateIcon = a.a_2.x();
                    // Kind 2 is the only row with this color constant; the others use the kind 0
                    // constant or the theme value.
                    long iconColor3 = r_2.d(4294951175L);
                    String title3 = s_2.H(R.string.set_rate, composer3);
                    composer3.V(-1183974696);
                    boolean changed3 = composer3.i(context);
                    Object contentLayoutType3 = composer3.J();
                    if (changed3 || contentLayoutType3 == empty) {
                        contentLayoutType3 = new SettingsActions(context, 2);
                        composer3.f0(contentLayoutType3);
                    }
                    composer3.r(false);
                    AiSettingsKt.SettingsItem(rateIcon.getReal(), iconColor3, title3, false, null, (q8.a_2) contentLayoutType3, composer3, 48, 24);
                }
                return unit;
            case 3:
                t.b_2 item4 = (t.b_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                r8.j_2.f(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    // Cached in a static field of app.billing.h0_2, so any other code writing
                    // h0_2.d changes the icon shown here.
                    k1.f_2 emailIcon = h0_2.d;
                    if (emailIcon == null) {
                        k1.e_2 builder = new k1.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        w0_2 fill = new w0_2(w_2.b);
                        k1.g_2 path = new k1.g_2(0);
                        path.m(20.0f, 4.0f);
                        path.k(4.0f, 4.0f);
                        path.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.k(2.0f, 18.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(16.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(22.0f, 6.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        path.m(20.0f, 8.0f);
                        path.l(-8.0f, 5.0f);
                        path.l(-8.0f, -5.0f);
                        path.k(4.0f, 6.0f);
                        path.l(8.0f, 5.0f);
                        path.l(8.0f, -5.0f);
                        path.s(2.0f);
                        path.f();
                        k1.e_2.a(builder, path.g, 0, fill);
                        emailIcon = builder.b();
                        h0_2.d = emailIcon;
                    }
                    // Color constant used only by this row.
                    long iconColor4 = r_2.d(4283215696L);
                    String title4 = s_2.H(R.string.set_feedback, composer4);
                    composer4.V(-1183964707);
                    boolean changed4 = composer4.i(context);
                    Object contentLayoutType4 = composer4.J();
                    if (changed4 || contentLayoutType4 == empty) {
                        contentLayoutType4 = new SettingsActions(context, 3);
                        composer4.f0(contentLayoutType4);
                    }
                    composer4.r(false);
                    AiSettingsKt.SettingsItem(emailIcon.getReal(), iconColor4, title4, false, null, (q8.a_2) contentLayoutType4, composer4, 48, 24);
                }
                return unit;
            case 4:
                t.b_2 item5 = (t.b_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                r8.j_2.f(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.O();
                } else {
                    // s_2.c caches this icon, while s_2.H resolves every title string in this
                    // method, so both uses rely on the same class.
                    k1.f_2 descriptionIcon = s_2.c;
                    if (descriptionIcon == null) {
                        k1.e_2 builder = new k1.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        w0_2 fill = new w0_2(w_2.b);
                        k1.g_2 path = new k1.g_2(0);
                        path.m(14.0f, 2.0f);
                        path.k(6.0f, 2.0f);
                        path.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.k(4.0f, 20.0f);
                        path.h(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.k(18.0f, 22.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(20.0f, 8.0f);
                        path.l(-6.0f, -6.0f);
                        path.f();
                        path.m(16.0f, 18.0f);
                        path.k(8.0f, 18.0f);
                        path.s(-2.0f);
                        path.j(8.0f);
                        path.s(2.0f);
                        path.f();
                        path.m(16.0f, 14.0f);
                        path.k(8.0f, 14.0f);
                        path.s(-2.0f);
                        path.j(8.0f);
                        path.s(2.0f);
                        path.f();
                        path.m(13.0f, 9.0f);
                        path.k(13.0f, 3.5f);
                        path.k(18.5f, 9.0f);
                        path.k(13.0f, 9.0f);
                        path.f();
                        k1.e_2.a(builder, path.g, 0, fill);
                        descriptionIcon = builder.b();
                        s_2.c = descriptionIcon;
                    }
                    // Unlike kinds 0 to 3, the color is read from the theme value behind j0_2.a at
                    // each composition, so it follows that value instead of a fixed constant.
                    long iconColor5 = ((h0.h0_2) composer5.l(j0_2.a)).a;
                    String title5 = s_2.H(R.string.set_terms, composer5);
                    composer5.V(-1183921651);
                    boolean changed5 = composer5.i(context);
                    Object contentLayoutType5 = composer5.J();
                    if (changed5 || contentLayoutType5 == empty) {
                        contentLayoutType5 = new SettingsActions(context, 4);
                        composer5.f0(contentLayoutType5);
                    }
                    composer5.r(false);
                    // true with 3072 and 16 marks the second row group; see the comment at the
                    // kind 0 SettingsItem call.
                    AiSettingsKt.SettingsItem(descriptionIcon.getReal(), iconColor5, title5, true, null, (q8.a_2) contentLayoutType5, composer5, 3072, 16);
                }
                return unit;
            case 5:
                t.b_2 item6 = (t.b_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                r8.j_2.f(item6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.O();
                } else {
                    // Like kind 2, no cached build here; the icon is requested from t8.a_2.p on
                    // each composition that is not skipped.
                    k1.f_2 privacyIcon = t8.a_2.p();
                    long iconColor6 = ((h0.h0_2) composer6.l(j0_2.a)).a;
                    String title6 = s_2.H(R.string.set_privacy, composer6);
                    composer6.V(-1183908093);
                    boolean changed6 = composer6.i(context);
                    Object contentLayoutType6 = composer6.J();
                    if (changed6 || contentLayoutType6 == empty) {
                        contentLayoutType6 = new SettingsActions(context, 5);
                        composer6.f0(contentLayoutType6);
                    }
                    composer6.r(false);
                    AiSettingsKt.SettingsItem(privacyIcon.getReal(), iconColor6, title6, true, null, (q8.a_2) contentLayoutType6, composer6, 3072, 16);
                }
                return unit;
            case 6:
                t.b_2 item7 = (t.b_2) obj;
                q_2 composer7 = (q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                r8.j_2.f(item7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.A()) {
                    composer7.O();
                } else {
                    // The field name j_3 stands as written; it is the build-once slot for this
                    // icon.
                    k1.f_2 infoIcon = a.a_2.j_3;
                    if (infoIcon == null) {
                        k1.e_2 builder = new k1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        w0_2 fill = new w0_2(w_2.b);
                        // The first sub-path starts at (12, 2); later sub-paths each start with m
                        // after the previous one is closed with f().
                        k1.g_2 path = o0_2.s(12.0f, 2.0f);
                        path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(4.48f, 10.0f, 10.0f, 10.0f);
                        path.o(10.0f, -4.48f, 10.0f, -10.0f);
                        path.n(17.52f, 2.0f, 12.0f, 2.0f);
                        path.f();
                        path.m(13.0f, 17.0f);
                        path.j(-2.0f);
                        path.s(-6.0f);
                        path.j(2.0f);
                        path.s(6.0f);
                        path.f();
                        path.m(13.0f, 9.0f);
                        path.j(-2.0f);
                        path.k(11.0f, 7.0f);
                        path.j(2.0f);
                        path.s(2.0f);
                        path.f();
                        k1.e_2.a(builder, path.g, 0, fill);
                        infoIcon = builder.b();
                        a.a_2.j_3 = infoIcon;
                    }
                    // Same theme lookup as kinds 4 and 5, so these three rows share one color
                    // source.
                    long iconColor7 = ((h0.h0_2) composer7.l(j0_2.a)).a;
                    String title7 = s_2.H(R.string.set_imprint, composer7);
                    composer7.V(-1183894847);
                    boolean changed7 = composer7.i(context);
                    Object contentLayoutType7 = composer7.J();
                    if (changed7 || contentLayoutType7 == empty) {
                        contentLayoutType7 = new SettingsActions(context, 6);
                        composer7.f0(contentLayoutType7);
                    }
                    composer7.r(false);
                    AiSettingsKt.SettingsItem(infoIcon.getReal(), iconColor7, title7, true, null, (q8.a_2) contentLayoutType7, composer7, 3072, 16);
                }
                return unit;
            case 7:
                // Receiver of the card content, passed in when the default branch composes its
                // card.
                final x_2 Card = (x_2) obj;
                q_2 composer8 = (q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                r8.j_2.f(Card, "$this$Card");
                if ((intValue8 & 17) == 16 && composer8.A()) {
                    composer8.O();
                } else {
                    // Column with title, description and the data source link row
                    x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    // The column uses spacing 12 between children; the 16 on the modifier above
                    // pads the whole column inside the card.
                    s.w_2 columnMeasurePolicy = u_2.a(s.j_2.g(12), x0.b_2.s, composer8, 6);
                    // The key hash is read before Z(), and later compared with J() to decide
                    // whether o0_2.t must run.
                    int compositeKeyHash = composer8.P;
                    l1_2 localMap = composer8.n();
                    x0.o_2 materializedModifier = x0.a_2.c(composer8, columnModifier);
                    w1.j_2.d.getClass();
                    w1.n_2 factory = w1.i_2.b;
                    composer8.Z();
                    // When composer.O is true, the node is created through factory; otherwise i0()
                    // is called and no new node is made.
                    if (composer8.O) {
                        composer8.m(factory);
                    } else {
                        composer8.i0();
                    }
                    // The measure policy, local map and modifier are written in that order to the
                    // w1.i_2 targets e, d and c, with the key-hash step between the local map and
                    // the modifier.
                    l0.e_2.U(columnMeasurePolicy, composer8, w1.i_2.e);
                    l0.e_2.U(localMap, composer8, w1.i_2.d);
                    // o0_2.t runs when composer.O is true or the stored value differs from
                    // compositeKeyHash; a matching hash skips it.
                    if (composer8.O || !r8.j_2.a(composer8.J(), compositeKeyHash)) {
                        o0_2.t(compositeKeyHash, composer8, compositeKeyHash, w1.i_2.f);
                    }
                    l0.e_2.U(materializedModifier, composer8, w1.i_2.c);
                    String title8 = s_2.H(R.string.set_weatherdata, composer8);
                    n2_2 typographyLocal = c3_2.a;
                    // The title uses the typography's h style and k2.k_2.m; the description below
                    // uses style k and the theme's s color.
                    y2.b(title8, null, 0L, 0L, k2.k_2.m, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer8.l(typographyLocal)).h, composer8, 196608, 0, 65502);
                    String description = s_2.H(R.string.set_weatherdata_desc, composer8);
                    f2.i0_2 descriptionStyle = ((b3_2) composer8.l(typographyLocal)).k;
                    y2.b(description, null, ((h0.h0_2) composer8.l(j0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer8, 0, 0, 65530);
                    x0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                    composer8.V(1457260465);
                    // Stored handler for the data-source link, created with index 7 under the same
                    // reuse rule as the row cases.
                    boolean changed8 = composer8.i(context);
                    Object contentLayoutType8 = composer8.J();
                    if (changed8 || contentLayoutType8 == empty) {
                        contentLayoutType8 = new SettingsActions(context, 7);
                        composer8.f0(contentLayoutType8);
                    }
                    composer8.r(false);
                    // The click handler is attached to fullWidth, so the whole width of the link
                    // row reacts, not only the text.
                    x0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(7, null, (q8.a_2) contentLayoutType8, fullWidth, false);
                    float spacing = 8;
                    // The spacing of 8 is reused as the vertical padding here and as the gap in
                    // the inner row.
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, 0.0f, spacing, 1);
                    s.e_2 spaceBetween = s.j_2.f;
                    x0.f_2 centerVertically = x0.b_2.q;
                    // spaceBetween splits the row's children between the two ends: the
                    // icon-and-text group at one end, the arrow at the other.
                    t0_2 rowMeasurePolicy = s0_2.a(spaceBetween, centerVertically, composer8, 54);
                    // Second node: the same open-and-set sequence as the column, now for the
                    // clickable row.
                    int rowKeyHash = composer8.P;
                    l1_2 rowLocalMap = composer8.n();
                    x0.o_2 rowModifier = x0.a_2.c(composer8, paddedModifier);
                    composer8.Z();
                    if (composer8.O) {
                        composer8.m(factory);
                    } else {
                        composer8.i0();
                    }
                    l0.e_2.U(rowMeasurePolicy, composer8, w1.i_2.e);
                    l0.e_2.U(rowLocalMap, composer8, w1.i_2.d);
                    if (composer8.O || !r8.j_2.a(composer8.J(), rowKeyHash)) {
                        o0_2.t(rowKeyHash, composer8, rowKeyHash, w1.i_2.f);
                    }
                    l0.e_2.U(rowModifier, composer8, w1.i_2.c);
                    // Third node: an inner row that keeps the link icon and its text 8 apart.
                    t0_2 innerRowMeasurePolicy = s0_2.a(s.j_2.g(spacing), centerVertically, composer8, 54);
                    int innerKeyHash = composer8.P;
                    l1_2 innerLocalMap = composer8.n();
                    x0.o_2 innerModifier = x0.a_2.c(composer8, modifier);
                    composer8.Z();
                    if (composer8.O) {
                        composer8.m(factory);
                    } else {
                        composer8.i0();
                    }
                    l0.e_2.U(innerRowMeasurePolicy, composer8, w1.i_2.e);
                    l0.e_2.U(innerLocalMap, composer8, w1.i_2.d);
                    if (composer8.O || !r8.j_2.a(composer8.J(), innerKeyHash)) {
                        o0_2.t(innerKeyHash, composer8, innerKeyHash, w1.i_2.f);
                    }
                    l0.e_2.U(innerModifier, composer8, w1.i_2.c);
                    // Same build-once pattern as the row icons; this field belongs to o1.c_2.
                    k1.f_2 linkIcon = o1.c_2.e;
                    if (linkIcon == null) {
                        k1.e_2 builder = new k1.e_2("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        w0_2 fill = new w0_2(w_2.b);
                        k1.g_2 path = o0_2.s(3.9f, 12.0f);
                        path.h(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.j(4.0f);
                        path.k(11.0f, 7.0f);
                        path.k(7.0f, 7.0f);
                        path.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.o(2.24f, 5.0f, 5.0f, 5.0f);
                        path.j(4.0f);
                        path.s(-1.9f);
                        path.k(7.0f, 15.1f);
                        path.h(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        path.f();
                        path.m(8.0f, 13.0f);
                        path.j(8.0f);
                        path.s(-2.0f);
                        path.k(8.0f, 11.0f);
                        path.s(2.0f);
                        path.f();
                        path.m(17.0f, 7.0f);
                        path.j(-4.0f);
                        path.s(1.9f);
                        path.j(4.0f);
                        path.h(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.o(-1.39f, 3.1f, -3.1f, 3.1f);
                        path.j(-4.0f);
                        path.k(13.0f, 17.0f);
                        path.j(4.0f);
                        path.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.o(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.f();
                        k1.e_2.a(builder, path.g, 0, fill);
                        linkIcon = builder.b();
                        o1.c_2.e = linkIcon;
                    }
                    b1_2.b(linkIcon, null, null, r_2.d(4280391411L), composer8, 3120, 4);
                    // The domain text is a literal, not a string resource, so it is not translated
                    // and needs changing here alongside SettingsActions index 7 if the source
                    // changes.
                    y2.b("open-meteo.com", null, r_2.d(4280391411L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131066);
                    // Matches the third Z() call, so the arrow drawn next falls into the outer row
                    // rather than next to the link text.
                    composer8.r(true);
                    k1.f_2 arrowIcon = a.a_2.u();
                    long arrowColor = r_2.d(4280391411L);
                    // Unlike the link icon, the arrow gets a size modifier of 20 built from the
                    // base modifier.
                    b1_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 20), arrowColor, composer8, 3504, 0);
                    // These two r(true) calls match the outer row and the column opened earlier;
                    // removing or reordering any r(true) here would unbalance the three Z() calls.
                    composer8.r(true);
                    composer8.r(true);
                }
                return unit;
            default:
                t.b_2 item8 = (t.b_2) obj;
                q_2 composer9 = (q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                r8.j_2.f(item8, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.A()) {
                    composer9.O();
                } else {
                    // Card that hosts the weather data source entry (kind 7)
                    y1.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 16, 8), null, y1.h(((h0.h0_2) composer9.l(j0_2.a)).r, composer9, 0), null, t0.b_2.c(1263226893, new SettingsItemContent(context, 7), composer9), composer9, 196614, 26);
                }
                // The default case returns the shared unit as well, so c never returns null for
                // any kind.
                return unit;
        }
    }

}
