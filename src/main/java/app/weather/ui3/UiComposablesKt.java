/*
 * Composable functions that draw an error screen with a reload action, an onboarding widgets page,
 * a unit choice row, a titled card, a dialog and a scrolling list, plus plain numeric and range
 * helpers. Each composable builds a dirty mask from per-argument checks and either takes the
 * composer.O() path or emits its layout. At the end it stores an object with its arguments in the
 * scope returned by composer.t(). Values that must last across passes are read from composer.J()
 * and replaced through composer.f0() only when a flag bit reports a change or the slot holds the
 * empty marker. WidgetList builds its providers, policy and modifiers and passes them to
 * LazyListHost; the helpers at the end share no state with the composables.
 */
package app.weather.ui3;

import com.weather.ultra.R;

import e1.w0_2;

import h0.b1_2;
import h0.b3_2;
import h0.c3_2;
import h0.f2_2;
import h0.y2;

import java.util.ArrayList;
import java.util.Locale;

import l0.a1_2;
import l0.l1_2;
import l0.m2_2;
import l0.n2_2;
import l0.q1_2;

import x1.e1_2;

public abstract class UiComposablesKt {
    /**
     * Picks network or maintenance title and message strings from isNetworkError, draws an icon
     * and title in one accent colour, and shows a reload label whose click runs onRetry. In dirty,
     * isNetworkError takes slot 0 (4 if h reports a change, else 2), onRetry takes slot 1 (32 or
     * 16), and 0x180 is always set.
     */
    public static final void ErrorContent(int changed, l0.q_2 composer, q8.a_2 onRetry, x0.o_2 modifier,
            boolean isNetworkError) {
        r8.j_2.f(onRetry, "onRetry");
        composer.X(1812435784);
        int dirty = changed | (composer.h(isNetworkError) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16) | 0x180;
        x0.o_2 resultModifier;
        // Worked check: with changed = 0 and both arguments unchanged, dirty is 2 | 16 | 0x180 =
        // 0x192, and 0x192 & 0x93 = 146, so this path can be taken. If onRetry reports a change,
        // dirty is 0x1a2 and 0x1a2 & 0x93 = 0x82, so the body runs.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
            // On this path the caller's modifier is passed to the restart object as it came in.
            resultModifier = modifier;
        } else {
            int titleRes;
            if (isNetworkError) {
                // Both title branches call V with different keys but share the single r(false)
                // after the string is read, so the branch choice and that close must stay
                // together.
                composer.V(401509663);
                titleRes = R.string.ev_network_title;
            } else {
                composer.V(401511171);
                titleRes = R.string.ev_maintenance_title;
            }
            String title = z4.s_2.H(titleRes, composer);
            composer.r(false);
            String message;
            // Unlike the title, each message branch closes its own V with r(false) inside the
            // branch.
            if (isNetworkError) {
                composer.V(-437971947);
                message = z4.s_2.H(R.string.ev_network_msg, composer);
                composer.r(false);
            } else {
                composer.V(-437911311);
                message = z4.s_2.H(R.string.ev_maintenance_msg, composer);
                composer.r(false);
            }
            n2_2 colorsLocal = h0.j0_2.a;
            // accentColor is read once from field o of the colour set and reused for the icon
            // tint, the title text and the button background.
            long accentColor = ((h0.h0_2) composer.l(colorsLocal)).o;
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u1.f0 boxPolicy = s.p_2.e(x0.b_2.k, false);
            int compositeKey = composer.P;
            l1_2 localMap = composer.n();
            x0.o_2 materialized = x0.a_2.c(composer, fillMaxSize);
            w1.j_2.d.getClass();
            w1.n_2 nodeConstructor = w1.i_2.b;
            // Opens the outer node. The order is fixed: Z, then m with nodeConstructor when
            // composer.O is true or i0 otherwise, then the measure policy, local map, composite
            // key and modifier setters. Its closing r(true) is the second of the two at the end.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(boxPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.i_2.d;
            l0.e_2.U(localMap, composer, setLocalMap);
            w1.h_2 setCompositeKey = w1.i_2.f;
            // The composite key is written only on the O path or when the value J() returns
            // differs from compositeKey, so an equal key is not written again.
            if (composer.O || !r8.j_2.a(composer.J(), compositeKey)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(materialized, composer, setModifier);
            x0.e_2 centerHorizontally = x0.b_2.t;
            s.g_2 spacedBy = s.j_2.g(20);
            x0.l_2 base = x0.l_2.a;
            x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(base, 24);
            s.w_2 columnPolicy = s.u_2.a(spacedBy, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            l1_2 columnLocalMap = composer.n();
            x0.o_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
            // The inner column repeats the same node sequence with its own key, local map and
            // modifier and reuses the outer setters. Its r(true) is the first of the two closing
            // calls.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(columnPolicy, composer, setMeasurePolicy);
            l0.e_2.U(columnLocalMap, composer, setLocalMap);
            if (composer.O || !r8.j_2.a(composer.J(), columnKey)) {
                androidx.datastore.preferences.protobuf.o0_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            l0.e_2.U(columnMaterialized, composer, setModifier);
            k1.f_2 icon;
            if (isNetworkError) {
                // Vector for "Filled.WifiOff", built once and cached
                icon = g.a_2.h;
                // The vector is built only while the static field is null. The field is assigned
                // after builder.b() returns, so later calls reuse the finished icon.
                if (icon == null) {
                    k1.e_2 builder = new k1.e_2("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k1.i0_2.a;
                    w0_2 fill = new w0_2(e1.w_2.b);
                    k1.g_2 path = androidx.datastore.preferences.protobuf.o0_2.s(22.99F, 9.0F);
                    path.g(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                    path.l(2.52F, 2.52F);
                    path.h(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                    path.l(2.0F, -2.0F);
                    path.f();
                    path.m(18.99F, 13.0F);
                    path.h(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                    path.l(3.53F, 3.53F);
                    path.l(0.96F, -0.97F);
                    path.f();
                    path.m(2.0F, 3.05F);
                    path.k(5.07F, 6.1F);
                    path.g(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                    path.l(1.99F, 2.0F);
                    path.h(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                    path.l(2.24F, 2.24F);
                    path.g(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                    path.s(0.01F);
                    path.k(6.99F, 15.0F);
                    path.h(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                    path.k(18.98F, 20.0F);
                    path.l(1.27F, -1.26F);
                    path.k(3.29F, 1.79F);
                    path.k(2.0F, 3.05F);
                    path.f();
                    path.m(9.0F, 17.0F);
                    path.l(3.0F, 3.0F);
                    path.l(3.0F, -3.0F);
                    path.h(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    path.f();
                    // path.g holds every command added above. It is attached with fill before b()
                    // is called, so the cached icon holds the whole outline.
                    k1.e_2.a(builder, path.g, 0, fill);
                    icon = builder.b();
                    g.a_2.h = icon;
                }
            } else {
                // Vector for "Filled.Build", built once and cached
                icon = t8.a_2.b;
                // Same lazy build as the other icon; the chained assignment stores the result in
                // t8.a_2.b and in icon at once.
                if (icon == null) {
                    k1.e_2 builder = new k1.e_2("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k1.i0_2.a;
                    w0_2 fill = new w0_2(e1.w_2.b);
                    k1.g_2 path = new k1.g_2(0);
                    path.m(22.7F, 19.0F);
                    path.l(-9.1F, -9.1F);
                    path.h(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                    path.h(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                    path.k(9.0F, 6.0F);
                    path.k(6.0F, 9.0F);
                    path.k(1.6F, 4.7F);
                    path.g(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                    path.h(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                    path.l(9.1F, 9.1F);
                    path.h(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                    path.l(2.3F, -2.3F);
                    path.h(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                    path.f();
                    k1.e_2.a(builder, path.g, 0, fill);
                    icon = t8.a_2.b = builder.b();
                }
            }
            b1_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(base, 48), accentColor, composer, 432, 0);
            n2_2 typographyLocal = c3_2.a;
            f2.i0_2 titleStyle = ((b3_2) composer.l(typographyLocal)).f;
            y2.b(title, null, accentColor, 0L, k2.k_2.l, 0L, new q2.g_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 64986);
            f2.i0_2 messageStyle = ((b3_2) composer.l(typographyLocal)).k;
            // The message text uses field s of the colour set, while the title above uses
            // accentColor.
            long messageColor = ((h0.h0_2) composer.l(colorsLocal)).s;
            y2.b(message, androidx.compose.foundation.layout.a_2.k(base, 16, 0.0F, 2), messageColor, 0L, null, 0L,
                    new q2.g_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65016);
            String reloadLabel = z4.s_2.H(R.string.ev_reload, composer);
            f2.i0_2 buttonStyle = ((b3_2) composer.l(typographyLocal)).j;
            k2.k_2 buttonWeight = k2.k_2.k;
            long buttonTextColor = ((h0.h0_2) composer.l(colorsLocal)).n_3;
            // The button background is painted in accentColor inside the shape set by s9.l_2.r
            // with x.e_2.a. The label colour n_3 comes from the same colour set.
            x0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(s9.l_2.r(base, x.e_2.a), accentColor,
                    e1.r_2.a);
            composer.V(1726784833);
            // retryChanged is 1 only when the 0x70 bits equal 32, meaning onRetry reported a
            // change. Then a new ActionLambda wrapping the current onRetry replaces the stored
            // one. Otherwise the object from J() is reused unless it is still the empty marker
            // l0.m_2.a.
            int retryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickSlot = composer.J();
            if (retryChanged != 0 || clickSlot == l0.m_2.a) {
                clickSlot = new ActionLambda(0, onRetry);
                composer.f0(clickSlot);
            }
            q8.a_2 onClick = (q8.a_2) clickSlot;
            composer.r(false);
            // onClick is attached by androidx.compose.foundation.a_2.e on top of the background
            // modifier, and the j padding wraps the result. The click target therefore covers the
            // padded label.
            y2.b(reloadLabel, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, null,
                    onClick, buttonBackground, false), 28, 12), buttonTextColor, 0L, buttonWeight, 0L, null, 0L, 0,
                    false, 0, 0, buttonStyle, composer, 196608, 0, 65496);
            // These two r(true) calls close the column and then the outer node, the reverse of the
            // order they were opened.
            composer.r(true);
            composer.r(true);
            resultModifier = base;
        }
        // composer.t() may return null, and then nothing is stored. The stored object gets the
        // original changed value, not dirty, together with resultModifier.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestartLambda(changed, onRetry, resultModifier, isNetworkError);
        }
    }

    /**
     * Emits one node built from v3.t_2(0, 1) on the O path, inside two W calls. The early path
     * needs changed to be exactly 0 and A() to return true; any nonzero changed runs the body.
     */
    public static final void EmptyScreen(int changed, l0.q_2 composer) {
        composer.X(1257244356);
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            int defaultValue = v3.o0_2.o;
            composer.W(-1115894518);
            composer.W(1886828752);
            // composer.a must be a t3.b_2. Otherwise l0.e_2.H() runs and the method throws, so
            // this function works only with such a composer.
            if (!(composer.a instanceof t3.b_2)) {
                l0.e_2.H();
                throw null;
            }
            composer.T();
            if (composer.O) {
                composer.m(new v3.t_2(0, 1));
            } else {
                composer.i0();
            }
            // r(true) closes the node opened after T, and the two r(false) close the two W calls
            // in reverse order.
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v3.u0_2(changed);
        }
    }

    /**
     * Checks four arguments in slots 0 to 3 (4/2, 32/16, 256/128, 2048/1024). When all report
     * unchanged, 2 | 16 | 128 | 1024 = 1170, the early path can be taken. Otherwise onRefresh is
     * wrapped by l0.e_2.Q, and that wrapper, not onRefresh itself, is captured by the b_2 object
     * with gridState, modifier and content, then passed to i0_2.c.
     */
    public static final void LazyListHost(q8.a_2 onRefresh, x0.o_2 modifier, u.h0_2 gridState, q8.e_2 content,
            l0.q_2 composer, int changed) {
        composer.X(2002163445);
        if ((((composer.i(onRefresh) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)
                | (composer.g(gridState) ? 256 : 128) | (composer.i(content) ? 2048 : 1024)) & 0x493) == 1170
                && composer.A()) {
            composer.O();
        } else {
            a1_2 latestOnRefresh = l0.e_2.Q(onRefresh, composer);
            i0_2.c(t0.b_2.c(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(gridState, modifier, content,
                    latestOnRefresh), composer), composer, 6);
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps all four arguments and the caller's changed value.
            scope.d = new l.a0_2(onRefresh, modifier, gridState, content, changed);
        }
    }

    /**
     * Lays out an image, a title and subtitle, and a continue action inside a column. The image
     * and text fade and scale from state objects that last across passes. onContinue takes slot 0
     * of dirty (4/2), visible takes slot 1 (32/16), and 0x180 is always set, so the same 146 check
     * as ErrorContent applies.
     */
    public static final void OnboardingWidgetsPage(int changed, l0.q_2 composer, q8.a_2 onContinue,
            x0.o_2 modifier, boolean visible) {
        l0.u0_2 policy = l0.u0_2.l;
        r8.j_2.f(onContinue, "onContinue");
        composer.X(-1756230124);
        int dirty = changed | (composer.i(onContinue) ? 4 : 2) | (composer.h(visible) ? 32 : 16) | 0x180;
        x0.o_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
            resultModifier = modifier;
        } else {
            composer.V(982034140);
            // Three objects are made only on the first pass, when their slot returns the empty
            // marker: two flags that start at Boolean.FALSE under policy l0.u0_2.l, and a scale
            // holder that starts at 0.8F. Later passes get the same objects back, so their values
            // carry over.
            Object contentShownSlot = composer.J();
            l0.u0_2 empty = l0.m_2.a;
            if (contentShownSlot == empty) {
                contentShownSlot = l0.e_2.M(Boolean.FALSE, policy);
                composer.f0(contentShownSlot);
            }
            a1_2 contentShown = (a1_2) contentShownSlot;
            Object popShownSlot = n.k_2.f(982035964, composer, false);
            if (popShownSlot == empty) {
                popShownSlot = l0.e_2.M(Boolean.FALSE, policy);
                composer.f0(popShownSlot);
            }
            a1_2 popShown = (a1_2) popShownSlot;
            Object widgetScaleSlot = n.k_2.f(982040375, composer, false);
            if (widgetScaleSlot == empty) {
                widgetScaleSlot = m.c_2.a(0.8F);
                composer.f0(widgetScaleSlot);
            }
            m.b_2 widgetScale = (m.b_2) widgetScaleSlot;
            composer.r(false);
            Boolean visibleKey = visible;
            composer.V(982048009);
            // The effect object is replaced when visible reported a change ((dirty & 0x70) == 32)
            // or widgetScale reports one. l0.e_2.g then receives it keyed on visibleKey.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.i(widgetScale);
            Object effectSlot = composer.J();
            if (effectChanged || effectSlot == empty) {
                app.onboarding2.WidgetsRevealEffect effect = new app.onboarding2.WidgetsRevealEffect(visible, widgetScale, contentShown,
                        popShown, null);
                composer.f0(effect);
                effectSlot = effect;
            }
            q8.e_2 effectBlock = (q8.e_2) effectSlot;
            composer.r(false);
            // Moves visible's slot-1 bits down to slot 0 for DelayedContent. For example, a
            // changed visible puts 32 in dirty, 32 >> 3 = 4, and 4 & 0xe = 4.
            int visibleFlags = dirty >> 3 & 0xe;
            l0.e_2.g(visibleKey, composer, effectBlock);
            // contentAlpha aims at 1 once contentShown is true and at 0 before. popScale aims at 1
            // or 0.8, the same 0.8 the scale holder starts from, and popAlpha aims at 1 or 0. This
            // method only reads the two flags and never writes them.
            m2_2 contentAlpha = m.d_2.a(((Boolean) contentShown.getValue()).booleanValue() ? 1.0F : 0.0F,
                    m.c_2.q(1000, 0, m.w_2.b, 2), "widgetsContentAlpha", composer, 3072, 20);
            m2_2 popScale = m.d_2.a(((Boolean) popShown.getValue()).booleanValue() ? 1.0F : 0.8F,
                    m.c_2.p(0.6F, 80.0F, null, 4), "widgetsPopScale", composer, 3120, 20);
            m2_2 popAlpha = m.d_2.a(((Boolean) popShown.getValue()).booleanValue() ? 1.0F : 0.0F,
                    m.c_2.p(1.0F, 80.0F, null, 4), "widgetsPopAlpha", composer, 3120, 20);
            x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                    30, 0.0F, 2);
            x0.e_2 centerHorizontally = x0.b_2.t;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.e, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            l1_2 localMap = composer.n();
            x0.o_2 materialized = x0.a_2.c(composer, columnModifier);
            w1.j_2.d.getClass();
            w1.n_2 nodeConstructor = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(columnPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.i_2.d;
            l0.e_2.U(localMap, composer, setLocalMap);
            w1.h_2 setCompositeKey = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), compositeKey)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(materialized, composer, setModifier);
            s.c_2.b(composer, s.x_2.a(0.5F));
            j1.b_2 painter = y4.z_2.v(R.drawable.onboarding_widgets, composer);
            x0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.l(300), 1.0F));
            composer.V(912258161);
            // The layer block is rebuilt when any of the four animated inputs reports a change.
            // Both branches leave textAlpha equal to contentAlpha, so the text column fades with
            // the same value the image layer gets.
            boolean layerChanged = composer.g(popScale) | composer.i(widgetScale) | composer.g(popAlpha)
                    | composer.g(contentAlpha);
            Object layerSlot = composer.J();
            m2_2 textAlpha;
            if (!layerChanged && layerSlot != empty) {
                textAlpha = contentAlpha;
            } else {
                layerSlot = new GraphicsLayerLambda(widgetScale, popScale, popAlpha, textAlpha = contentAlpha, 3);
                composer.f0(layerSlot);
            }
            q8.c_2 layerBlock = (q8.c_2) layerSlot;
            composer.r(false);
            s9.l_2.d(painter, null, androidx.compose.ui.graphics.a_2.a(imageModifier, layerBlock), null, u1.i_2.b,
                    0.0F, composer, 24624, 104);
            float spacing = 40;
            x0.l_2 base = x0.l_2.a;
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, spacing));
            // The alpha value is read during this pass, and the text column's modifier is built
            // from it.
            x0.o_2 textModifier = s9.d_2.j(base, ((Number) textAlpha.getValue()).floatValue());
            s.w_2 textColumnPolicy = s.u_2.a(s.j_2.g(20), centerHorizontally, composer, 54);
            int textKey = composer.P;
            l1_2 textLocalMap = composer.n();
            x0.o_2 textMaterialized = x0.a_2.c(composer, textModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(textColumnPolicy, composer, setMeasurePolicy);
            l0.e_2.U(textLocalMap, composer, setLocalMap);
            if (composer.O || !r8.j_2.a(composer.J(), textKey)) {
                androidx.datastore.preferences.protobuf.o0_2.t(textKey, composer, textKey, setCompositeKey);
            }
            l0.e_2.U(textMaterialized, composer, setModifier);
            String title = z4.s_2.H(R.string.ob_widgets_title, composer);
            k2.k_2 titleWeight = k2.k_2.m;
            long titleSize = m5.h0_2.w(34);
            long titleLineHeight = m5.h0_2.w(40);
            y2.b(title, null, 0L, titleSize, titleWeight, 0L, new q2.g_2(3), titleLineHeight, 0, false, 0, 0, null,
                    composer, 199680, 6, 129494);
            String subtitle = z4.s_2.H(R.string.ob_widgets_subtitle, composer);
            long subtitleSize = m5.h0_2.w(20);
            long subtitleLineHeight = m5.h0_2.w(26);
            y2.b(subtitle, null, ((h0.h0_2) composer.l(h0.j0_2.a)).s, subtitleSize, null, 0L, new q2.g_2(3),
                    subtitleLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129522);
            // Closes the inner text column; the outer column stays open until the r(true) after
            // the last spacer.
            composer.r(true);
            s.c_2.b(composer, s.x_2.a(0.5F));
            // The continue content wraps onContinue in ContentLambda(11, ...) under a t0.b_2.c
            // key. Its flags join the moved visible bits with 0xc30.
            app.onboarding3.DelayedContentKt.DelayedContent(visible, 700, 0, t0.b_2.c(1739040383,
                    new app.settings.ui.ContentLambda(11, onContinue), composer), composer, visibleFlags | 0xc30, 4);
            // resultModifier becomes base and is also used for the last spacer, which has the same
            // spacing as the spacer after the image.
            resultModifier = base;
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(resultModifier, spacing));
            composer.r(true);
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestartLambda(onContinue, visible, resultModifier, changed, 6);
        }
    }

    /**
     * Builds a scrolling list around state and passes it to LazyListHost: an item provider derived
     * from content, a measure policy, semantics, fling and bring-into-view helpers, and a chain of
     * modifiers. The arguments fill ten two-bit slots in changed and six in changed1. Slot k's
     * flags sit under mask 0xe << 3k. The orientation is fixed to p.n0_2.Horizontal, and some
     * slots are checked against the constants false and 0.
     */
    public static final void WidgetList(x0.o_2 modifier, v.d_2 state, s.n0_2 verticalArrangement,
            q.f_2 flingBehavior, boolean scrollEnabled, float spacing, v.i_2 paddingValues,
            p1.a_2 nestedScrollConnection, x0.f_2 horizontalAlignment, q.k_2 overscroll, t0.a_2 content,
            l0.q_2 composer, int changed, int changed1) {
        x0.e_2 defaultAlignment = x0.b_2.t;
        composer.X(538371694);
        int dirty;
        // Each slot is checked only when the caller's bits for it are zero. The check adds the
        // higher code when the composer reports a change: modifier adds 4, otherwise 2. Bits the
        // caller supplied are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(verticalArrangement) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        int orientationBits = changed & 0x6000;
        int flag8192 = 8192;
        p.n0_2 orientation = p.n0_2.Horizontal;
        if (orientationBits == 0) {
            dirty |= composer.g(orientation) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(0) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(spacing) ? 67108864 : 33554432;
        }
        // dirtyAll is dirty plus the paddingValues slot, which uses the same rule at bits
        // 0x30000000.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.g(paddingValues) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(nestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(null) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(defaultAlignment) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(horizontalAlignment) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(overscroll) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(content) ? 131072 : flag65536;
        }
        // 0x12492492 holds the unchanged code for all ten slots of dirtyAll, and 0x12492 does the
        // same for all six of dirty1, each with bit 0x1 clear. The O() path is taken only when
        // every argument is unchanged and A() is true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.A()) {
            composer.O();
        } else {
            int stateBits = dirtyAll & 0x70;
            int one = 1;
            // stateBits == 32 means state reported a change. Only then, or on an empty slot, is
            // the index provider v.f_2(state, 1) rebuilt.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object indexProviderSlot = composer.J();
            l0.u0_2 empty = l0.m_2.a;
            if (stateChanged != 0 || indexProviderSlot == empty) {
                indexProviderSlot = new v.f_2(state, 1);
                composer.f0(indexProviderSlot);
            }
            q8.a_2 indexProvider = (q8.a_2) indexProviderSlot;
            int dirtyShift3 = dirtyAll >> 3;
            int stateArg = dirtyShift3 & 0xe;
            int dirty1Shift12 = dirty1 >> 12;
            // Repacks bits for the provider check: state's slot moves down to slot 0, content's
            // changed1 bits (0x30000 >> 12 = 0x30) move to slot 1, and changed1's slot-1 bits move
            // up to slot 2.
            int providerFlags = stateArg | dirty1Shift12 & 0x70 | dirty1 << 3 & 0x380;
            a1_2 latestContent = l0.e_2.Q(content, composer);
            a1_2 latestNothing = l0.e_2.Q(null, composer);
            // Slot 0 uses the rule found throughout this method. A value of 4 means changed and is
            // true at once. A value of 0 gives 0 ^ 6 = 6 > 4, so g(state) is asked. A value of 2
            // gives 2 ^ 6 = 4, which is not > 4, and 2 & 6 != 4, so state counts as unchanged. The
            // three wrappers are always compared as well.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.g(state) || (providerFlags & 6) == 4)
                    | composer.g(latestContent) | composer.g(latestNothing) | composer.g(indexProvider);
            Object itemProviderSlot = composer.J();
            if (providerChanged || itemProviderSlot == empty) {
                l0.u0_2 derivedPolicy = l0.u0_2.j;
                // Two chained objects under policy l0.u0_2.j: intervalContent comes from the
                // latest content, the null wrapper and indexProvider, and itemProviderState comes
                // from intervalContent and state. itemProvider reads the result through the getter
                // named in g9.j_2.
                l0.f0 intervalContent = l0.e_2.D(derivedPolicy,
                        new n.g_2(latestContent, latestNothing, indexProvider, 4));
                l0.f0 itemProviderState = l0.e_2.D(derivedPolicy, new b1.c_2(intervalContent, 10, state));
                itemProviderSlot = new g9.j_2(itemProviderState, m2_2.class, "value", "getValue()Ljava/lang/Object;",
                        0, 3);
                composer.f0(itemProviderSlot);
            }
            x8.c_2 itemProvider = (x8.c_2) itemProviderSlot;
            Object scopeSlot = composer.J();
            // The coroutine scope is made once, stored inside an l0.z_2 and read back from field g
            // on every pass. It is not replaced while the slot holds it.
            if (scopeSlot == empty) {
                g9.e_2 createdScope = l0.e_2.z(composer);
                l0.z_2 scopeHolder = new l0.z_2(createdScope);
                composer.f0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            g9.e_2 coroutineScope = ((l0.z_2) scopeSlot).g;
            int stateChangedAgain = stateBits == 32 ? 1 : 0;
            Object stateProviderSlot = composer.J();
            if (stateChangedAgain != 0 || stateProviderSlot == empty) {
                stateProviderSlot = new v.f_2(state, 0);
                composer.f0(stateProviderSlot);
            }
            q8.a_2 stateProvider = (q8.a_2) stateProviderSlot;
            int dirtyShift6 = dirtyAll >> 6;
            int dirty1Shift18 = dirty1 << 18;
            // policyFlags keeps dirtyAll slots 1 to 4 in place (mask 0xfff0 drops slot 0). It
            // moves dirtyAll slots 7, 8 and 9 (the 0 constant, spacing, paddingValues) down two
            // slots to 5, 6 and 7. It moves changed1 slots 2 and 3 (defaultAlignment,
            // horizontalAlignment) up six slots to 8 and 9. Each check below reads its input at
            // the new place.
            int policyFlags = 0xfff0 & dirtyAll | dirtyShift6 & 0x70000 | dirtyShift6 & 0x380000
                    | dirtyShift6 & 0x1c00000 | dirty1Shift18 & 0xe000000 | dirty1Shift18 & 0x70000000;
            int reverseBits = dirtyAll & 0x1c00;
            boolean stateFlagChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.g(state)
                    || (policyFlags & 0x30) == 32;
            boolean policyInputsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.g(verticalArrangement)
                    || (policyFlags & 0x180) == 256) | stateFlagChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(orientation)
                            || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(defaultAlignment)
                            || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(horizontalAlignment)
                            || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.d(spacing)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(paddingValues)
                            || (policyFlags & 0xc00000) == 8388608);
            boolean overscrollChanged;
            // overscroll's changed1 bits (0x6000) are shifted down 12 places into slot 0 and
            // tested with the same 4, 0, 2 rule.
            if (((dirty1Shift12 & 0xe ^ 6) <= 4 || !composer.g(overscroll)) && (dirty1Shift12 & 6) != 4) {
                overscrollChanged = false;
            } else {
                overscrollChanged = true;
            }
            boolean measurePolicyChanged = policyInputsChanged | overscrollChanged | composer.g(stateProvider)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.e(0) || (policyFlags & 0x30000) == 131072)
                    | composer.g(coroutineScope);
            Object cachedPolicy = composer.J();
            Object measurePolicySlot;
            // The stored policy is reused only when no input reported a change. Otherwise a new
            // v.r_2 is built from the current item provider, state provider, alignment, overscroll
            // and scope.
            if (!measurePolicyChanged && cachedPolicy != empty) {
                measurePolicySlot = cachedPolicy;
            } else {
                x8.c_2 providerRef;
                g9.e_2 scopeRef;
                measurePolicySlot = new v.r_2(state, verticalArrangement, spacing, paddingValues,
                        providerRef = itemProvider, stateProvider, horizontalAlignment, overscroll,
                        scopeRef = coroutineScope);
                coroutineScope = scopeRef;
                itemProvider = providerRef;
                composer.f0(measurePolicySlot);
            }
            q8.e_2 measurePolicy = (q8.e_2) measurePolicySlot;
            // The semantics state is rebuilt when state reported a change, using the slot-0 rule
            // on stateArg. The constant false is also passed to h.
            boolean stateArgChanged = (stateArg ^ 6) > 4 && composer.g(state) || (dirtyShift3 & 6) == 4;
            boolean semanticsChanged = composer.h(false) | stateArgChanged;
            Object semanticsSlot = composer.J();
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new t.c_2(state, false, 1);
                composer.f0(semanticsSlot);
            }
            t.c_2 semanticState = (t.c_2) semanticsSlot;
            // The fling slot holding 131072 means flingBehavior reported a change. Either that or
            // a changed state rebuilds the v.e0 wrapper.
            int flingChanged = ((dirtyAll & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object flingSlot = composer.J();
            if (flingChanged != 0 || flingSlot == empty) {
                flingSlot = new v.e0(flingBehavior, state);
                composer.f0(flingSlot);
            }
            v.e0 flingWrapper = (v.e0) flingSlot;
            // The bring-into-view value is read through composer.l(p.h_2.a) on every pass and
            // compared, so a new value or a new state rebuilds scrollSpec.
            p.e_2 bringIntoViewSpec = (p.e_2) composer.l(p.h_2.a);
            boolean stateIsChanged = stateBits == 32;
            boolean specChanged = composer.g(bringIntoViewSpec) | stateIsChanged;
            Object specSlot = composer.J();
            if (specChanged || specSlot == empty) {
                specSlot = new v.k_2(state, bringIntoViewSpec);
                composer.f0(specSlot);
            }
            v.k_2 scrollSpec = (v.k_2) specSlot;
            // The caller's modifier is extended with state.y and then state.w before the semantics
            // wrapper. That wrapper takes itemProvider, semanticState, the fixed orientation and
            // scrollEnabled.
            x0.o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.f(state.y).f(state.w),
                    itemProvider, semanticState, orientation, scrollEnabled);
            x0.l_2 base = x0.l_2.a;
            // When scrolling is enabled, a d2.j_2.a modifier holding m4.m_2(false, state,
            // coroutineScope) is added. Otherwise base is appended, which leaves the chain as it
            // was.
            x0.o_2 withSemantics = scrollEnabled
                    ? semanticsModifier.f(d2.j_2.a(base, false, new m4.m_2(false, state, coroutineScope)))
                    : semanticsModifier.f(base);
            // beyondFlags puts state in slot 0, and dirtyAll >> 18 & 0x70 moves slot 7 (the 0
            // constant) to slot 1. v.j_2(state) is rebuilt if either reports a change.
            int beyondFlags = stateArg | dirtyAll >> 18 & 0x70;
            int beyondChanged = ((beyondFlags & 0xe ^ 6) > 4 && composer.g(state) || (beyondFlags & 6) == 4 ? 1 : 0)
                    | (((beyondFlags & 0x70 ^ 0x30) <= 32 || !composer.e(0)) && (beyondFlags & 0x30) != 32 ? 0 : one);
            Object beyondBoundsSlot = composer.J();
            if (beyondChanged != 0 || beyondBoundsSlot == empty) {
                beyondBoundsSlot = new v.j_2(state);
                composer.f0(beyondBoundsSlot);
            }
            // Passes itemProvider as the first argument, state.u as the third and measurePolicy as
            // the fourth. From the inside out, the modifier chain is the t1.a_2.g wrapper with
            // beyondBoundsSlot, then y4.z_2.x with flingWrapper and scrollSpec, then q1.u_2.a with
            // state, and last nestedScrollConnection.
            LazyListHost(itemProvider, androidx.compose.ui.input.nestedscroll.a_2.a(y4.z_2.x(t1.a_2.g(withSemantics,
                    (v.j_2) beyondBoundsSlot, state.v_3, (r2.k_2) composer.l(e1_2.l), orientation, scrollEnabled,
                    composer, 0x200 | reverseBits | dirtyAll << 3 & 0x70000 | dirtyAll & 0x380000), state,
                    orientation, scrollEnabled, flingWrapper, state.q, scrollSpec, composer, 0)
                    .f(q1.u_2.a(base, state, new v.g_2(state, null, 0))), nestedScrollConnection), state.u,
                    measurePolicy, composer, 0);
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps all eleven arguments plus both changed words, not the dirty
            // values.
            scope.d = new v.e_2(modifier, state, verticalArrangement, flingBehavior, scrollEnabled, spacing,
                    paddingValues, nestedScrollConnection, horizontalAlignment, overscroll, content, changed, changed1);
        }
    }

    /**
     * Only state and onDismiss feed the early-path check. With both unchanged, 2 | 16 | 0x10000
     * (from the 0x30000 constant) = 65554 under mask 0x10013. The other three callbacks have no
     * effect on that check.
     */
    public static final void AboutDialog(app.onboarding2.WidgetUiKt state, q8.a_2 onDismiss, q8.a_2 onOpenLegal,
            q8.a_2 onRateApp, q8.a_2 onOpenSourceUrl, x0.o_2 modifier, l0.q_2 composer, int changed) {
        r8.j_2.f(onDismiss, "onDismiss");
        r8.j_2.f(onOpenLegal, "onOpenLegal");
        r8.j_2.f(onRateApp, "onRateApp");
        composer.X(421827441);
        x0.o_2 resultModifier;
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | 0x30000) & 0x10013) == 65554
                && composer.A()) {
            composer.O();
            resultModifier = modifier;
        } else {
            // The dialog body reads collectedState, collected from state.uiState, rather than
            // reading state.uiState directly; its restore card hands on to onOpenSourceUrl.
            a1_2 collectedState = l0.e_2.w(state.uiState, composer, 0);
            // The button content wraps onDismiss, and the body content takes state, collectedState
            // and onOpenSourceUrl. Both are keyed by t0.b_2.c and passed to f2_2.a.
            t0.a_2 buttonContent = t0.b_2.c(-311174603, new app.settings.ui.ContentLambda(15, onDismiss), composer);
            t0.a_2 bodyContent = t0.b_2.c(696248960, new y7.ActionFunction0(state, collectedState, onOpenSourceUrl, 1), composer);
            x0.l_2 base = x0.l_2.a;
            f2_2.a(base, buttonContent, null, null, null, 0, 0L, 0L, null, bodyContent, composer, 805306422, 508);
            resultModifier = base;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps all five callbacks, state, resultModifier and the caller's
            // changed value.
            scope.d = new app.navigation.WeatherScreenContent(state, onDismiss, onOpenLegal, onRateApp, onOpenSourceUrl,
                    resultModifier, changed);
        }
    }

    /**
     * Draws an upper-cased label above a full-width card that holds content. Only title is checked
     * through the composer; content's slot bit must come from changed. For example, changed = 16
     * with title unchanged gives 16 | 2 = 18 and the early path. changed = 0 leaves bit 0x10
     * clear, so the body always runs.
     */
    public static final void SectionHeader(String title, t0.a_2 content, l0.q_2 composer, int changed) {
        composer.X(-217824413);
        if (((changed | (composer.g(title) ? 4 : 2)) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(8), x0.b_2.s, composer, 6);
            int compositeKey = composer.P;
            l1_2 localMap = composer.n();
            x0.l_2 base = x0.l_2.a;
            x0.o_2 materialized = x0.a_2.c(composer, base);
            w1.j_2.d.getClass();
            w1.n_2 nodeConstructor = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(columnPolicy, composer, w1.i_2.e);
            l0.e_2.U(localMap, composer, w1.i_2.d);
            w1.h_2 setCompositeKey = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), compositeKey)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l0.e_2.U(materialized, composer, w1.i_2.c);
            // Locale.ROOT keeps the upper-casing the same on every device locale; under some
            // locales, such as Turkish, the default rules would change letters like i.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            r8.j_2.e(upperTitle, "toUpperCase(...)");
            f2.i0_2 labelStyle = ((b3_2) composer.l(c3_2.a)).n;
            n2_2 colorsLocal = h0.j0_2.a;
            long labelColor = ((h0.h0_2) composer.l(colorsLocal)).s;
            k2.k_2 labelWeight = k2.k_2.l;
            // The label uses typography field n and colour field s, with its own padding set by
            // a_2.m with 4 and 14.
            y2.b(upperTitle, androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L,
                    labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196656, 0, 65496);
            x.d_2 cardShape = x.e_2.b(16);
            long cardColor = ((h0.h0_2) composer.l(colorsLocal)).p;
            // The card fills the width (fraction 1.0F), uses a rounded shape built with 16 and
            // colour field p, and wraps content in CardContentLambda(4, content).
            h0.n2_2.a(androidx.compose.foundation.layout.d_2.b(base, 1.0F), cardShape, cardColor, 0L, 1, 0.0F, null,
                    t0.b_2.c(1089085042, new app.weather.ui.CardContentLambda(4, content), composer), composer, 12607494, 104);
            // Closes the column node opened above, after both children are emitted.
            composer.r(true);
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(changed, 7, title, content);
        }
    }

    public static final void UnitOption(app.core.TemperatureUnit unit, boolean selected, q8.a_2 onClick,
            l0.q_2 composer, int changed) {
        composer.X(-904364058);
        // The three arguments take slots 0 to 2. When all are unchanged, 2 | 16 | 128 = 146
        // matches the 0x93 mask.
        if (((changed | (composer.g(unit) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            x0.l_2 base = x0.l_2.a;
            // The whole row, full width and padded by 16 and 14, runs onClick, so a click anywhere
            // on it selects the unit.
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, null,
                    onClick, androidx.compose.foundation.layout.d_2.b(base, 1.0F), false), 16, 14);
            x0.f_2 centerVertically = x0.b_2.q;
            s.t0_2 rowPolicy = s.s0_2.a(s.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            l1_2 localMap = composer.n();
            x0.o_2 materialized = x0.a_2.c(composer, rowModifier);
            w1.j_2.d.getClass();
            w1.n_2 nodeConstructor = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(rowPolicy, composer, w1.i_2.e);
            l0.e_2.U(localMap, composer, w1.i_2.d);
            w1.h_2 setCompositeKey = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), compositeKey)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l0.e_2.U(materialized, composer, w1.i_2.c);
            k1.f_2 icon = g.a_2.t();
            long iconColor = e1.r_2.d(4294924066L);
            b1_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(base, 24), iconColor, composer, 3504, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(base, 12));
            // Label by unit ordinal: auto, celsius, fahrenheit
            int ordinal = unit.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new aa.p_2(0);
                    }
                    labelRes = R.string.set_unit_fahrenheit;
                } else {
                    labelRes = R.string.set_unit_celsius;
                }
            } else {
                labelRes = R.string.set_unit_auto;
            }
            String label = z4.s_2.H(labelRes, composer);
            f2.i0_2 labelStyle = ((b3_2) composer.l(c3_2.a)).j;
            // The label gets s.u0_2.a(1.0F), so it takes the width left between the leading icon
            // and the check icon.
            y2.b(label, s.u0_2.a(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    65532);
            composer.V(1329814103);
            // V and its r(false) run whether or not selected is true; only the check icon and its
            // described label are added inside.
            if (selected) {
                k1.f_2 checkIcon = a.a_2.s();
                String selectedLabel = z4.s_2.H(R.string.ob_selected, composer);
                long checkColor = e1.r_2.d(4280391411L);
                b1_2.b(checkIcon, selectedLabel, androidx.compose.foundation.layout.d_2.h(base, 22), checkColor,
                        composer, 3456, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps unit, selected, onClick and the caller's changed value.
            scope.d = new app.onboarding3.DelegatingContent(unit, selected, onClick, changed);
        }
    }

    /**
     * Returns value clamped to minimum..maximum and throws for an inverted range. For example,
     * coerceIn(15.0, 0.0, 10.0) gives 10.0 and coerceIn(-3.0, 0.0, 10.0) gives 0.0. A NaN value
     * fails both comparisons and comes back unchanged.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules as the double version; a NaN value fails both comparisons and is returned as is.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Equal bounds are allowed and give that bound, e.g. coerceIn(7, 5, 5) returns 5; minimum 6
     * with maximum 5 throws.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same checks for long. The message joins both bounds, e.g. minimum 10 and maximum 3 reads
     * "maximum 3 is less than minimum 10.".
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    // True if the node itself or any node in its child tree is a v3.z_2
    public static final boolean containsMatchingNode(t3.i_2 node) {
        // Depth-first: tests the node itself, then walks the children of a t3.k_2 in list order
        // and stops at the first subtree that matches. A null node fails both instanceof tests and
        // gives false. Nodes of other kinds are not descended into.
        if (node instanceof v3.z_2) {
            return true;
        }
        if (node instanceof t3.k_2) {
            ArrayList children = ((t3.k_2) node).b;
            if (children == null || !children.isEmpty()) {
                int size = children.size();
                int index = 0;
                // size is read once before the loop, so the children list must not change while it
                // is walked.
                while (index < size) {
                    Object child = children.get(index);
                    index++;
                    if (containsMatchingNode((t3.i_2) child)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static w8.b_2 step(w8.d_2 range, int step) {
        r8.j_2.f(range, "<this>");
        // The result takes g and h from range, the size of step and the direction from range.i: i
        // <= 0 gives -step. For example, fields 10, 1, -1 with step 3 give (10, 1, -3). A step of
        // 0 or less throws before any field is read.
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.g;
        int last = range.h;
        int signedStep = range.i <= 0 ? -step : step;
        return new w8.b_2(first, last, signedStep);
    }

    public static w8.d_2 until(int from, int to) {
        // Integer.MIN_VALUE - 1 would wrap to Integer.MAX_VALUE, so that case returns the shared
        // w8.d_2.j instead. Otherwise to is left out by ending at to - 1: until(2, 5) gives (2, 4,
        // 1), and until(5, 5) gives (5, 4, 1), whose first is above its last.
        if (to <= Integer.MIN_VALUE) {
            w8.d_2 emptyRange = w8.d_2.j;
            return w8.d_2.j;
        }
        return new w8.d_2(from, to - 1, 1);
    }

    /** The haptic amplitude, coerced into min..max. */
    public static int clampInt(int value, int min, int max) {
        // Passes all three arguments unchanged to ClampInt.clampInt and returns its result; this
        // method adds no range check of its own.
        return ClampInt.clampInt(value, min, max);
    }
}
