/*
 * Static Jetpack Compose functions draw an onboarding welcome screen, a post-purchase step flow, a
 * widget set-up prompt with numbered steps, a themed card and per-size widget content.
 * renderSizeAdaptive collects candidate widget sizes from the mode and the widget options bundle,
 * then calls ProvideWidgetSize once per size so the content factory runs with that size provided.
 * Each composable builds a dirty mask from per-argument change bits and can skip its body when
 * that mask matches a fixed pattern. At its end, each composable hands any non-null restart scope
 * an object holding its arguments. The remaining helpers poll a time-ordered linked queue of
 * y9.e_2 nodes and build temperature and weather colour gradients.
 */
package app.weather.ui3;

import android.content.Context;
import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.weather.ultra.R;

import h0.y2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import l0.a1_2;
import l0.e1_2;
import l0.l1_2;
import l0.m2_2;
import l0.n2_2;
import l0.o1_2;
import l0.q1_2;

import v3.f1_2;
import v3.g1_2;
import v3.i1_2;
import v3.j1_2;
import v3.k1_2;

import app.onboarding3.AnimatedStateContent;
import app.onboarding3.ProductType;
import app.onboarding3.OnboardingUi;
import app.onboarding3.OffsetState;
import app.onboarding3.TrialTitleProvider;
import app.premium.PurchaseOutcome;
import app.settings.ui.ScreenContentLambda;

public abstract class WidgetComposables {
    /**
     * Chooses the sizes to compose for: mode j1_2 uses widgetSize alone, and mode i1_2 reads sizes
     * from the options bundle with several fallbacks. It then composes the content once per entry
     * of distinctSizes; any other mode type throws aa.p_2.
     */
    public static final void renderSizeAdaptive(int defaultSize, long widgetSize, l0.q_2 composer, q8.e_2 composableFactory, k1_2 mode) {
        composer.X(1526030150);
        // Each argument adds one of two bits: 4 or 2 for mode, 32 or 16 for widgetSize, 256 or 128
        // for composableFactory. defaultSize is ORed into the same mask.
        int dirty = (composer.g(mode) ? 4 : 2) | defaultSize | (composer.f(widgetSize) ? 32 : 16) | (composer.g(composableFactory) ? 256 : 128);
        // The mask 0x93 tests bits 1, 2, 16 and 128. The body is skipped only when the result is
        // exactly 146, which is 2+16+128, bit 1 is clear and A() returns true. For example, if
        // defaultSize sets bit 1, the result is 147 and the body always runs.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            Collection sizes;
            // The j1_2 mode ignores the options bundle and yields a one-element collection holding
            // widgetSize.
            if (mode instanceof j1_2) {
                composer.W(-1173540356);
                composer.r(false);
                sizes = (Collection) s9.l_2.L(new r2.g_2(widgetSize));
            } else {
                // Any mode that is neither j1_2 nor i1_2 ends here with an aa.p_2 exception.
                if (!(mode instanceof i1_2)) {
                    composer.W(-1173645715);
                    composer.r(false);
                    throw new aa.p_2(0);
                }
                composer.W(-1173538668);
                List list;
                // From API 31 the platform can report a list of exact sizes under
                // "appWidgetSizes". Older versions only give the four min/max dimension options
                // read in the else branch.
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.W(-2019914396);
                    Bundle options = (Bundle) composer.l(v3.u_2.a);
                    composer.W(-1173535336);
                    boolean sizeChanged = composer.f(widgetSize);
                    Object cachedFallback = composer.J();
                    // fallbackSize is rebuilt whenever widgetSize's change bit is set or the
                    // stored value equals the l0.m_2.a sentinel. Otherwise the object from the
                    // earlier pass is reused.
                    if (sizeChanged || cachedFallback == l0.m_2.a) {
                        cachedFallback = new g1_2(widgetSize);
                        composer.f0(cachedFallback);
                    }
                    q8.a_2 fallbackSize = (q8.a_2) cachedFallback;
                    composer.r(false);
                    // getParcelableArrayList returns null when the key is absent. Both the null
                    // and the empty case fall through to the min/max dimensions.
                    ArrayList reportedSizes = options.getParcelableArrayList("appWidgetSizes");
                    if (reportedSizes != null && !reportedSizes.isEmpty()) {
                        ArrayList converted = new ArrayList<>(e8.o_2.e0(reportedSizes));
                        list = converted;
                        int count = reportedSizes.size();
                        int index = 0;
                        while (index < count) {
                            Object item = reportedSizes.get(index);
                            index++;
                            SizeF sizeF = (SizeF) item;
                            // Each SizeF's width and height are packed into one long by y4.z_2.a
                            // and wrapped as an r2.g_2. The list keeps the bundle's order.
                            long dpSize = y4.z_2.a(sizeF.getWidth(), sizeF.getHeight());
                            converted.add(new r2.g_2(dpSize));
                        }
                    } else {
                        int minHeight = options.getInt("appWidgetMinHeight", 0);
                        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                        int minWidth = options.getInt("appWidgetMinWidth", 0);
                        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                        // All four dimensions must be non-zero, because 0 is the default for a
                        // missing key. Portrait pairs minWidth with maxHeight, and landscape pairs
                        // maxWidth with minHeight. For example, min 100x80 and max 200x160 give
                        // portrait 100x160 and landscape 200x80.
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            r2.g_2[] boundSizes = new r2.g_2[2];
                            long portrait = y4.z_2.a(minWidth, maxHeight);
                            boundSizes[0] = new r2.g_2(portrait);
                            long landscape = y4.z_2.a(maxWidth, minHeight);
                            boundSizes[1] = new r2.g_2(landscape);
                            list = e8.n_2.a0(boundSizes);
                        } else {
                            // When neither a size list nor a full set of dimensions is present,
                            // the list holds only the value that fallbackSize.a() returns.
                            list = s9.l_2.L(fallbackSize.a());
                        }
                    }
                    composer.r(false);
                } else {
                    composer.W(-2019826759);
                    BaseBundle options = (Bundle) composer.l(v3.u_2.a);
                    // Before API 31 each orientation is built on its own, so one pair of non-zero
                    // dimensions is enough for that orientation. A missing pair leaves its entry
                    // null.
                    int minHeight = options.getInt("appWidgetMinHeight", 0);
                    int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                    r2.g_2 portraitSize = null;
                    r2.g_2 landscapeSize;
                    if (minHeight != 0 && maxWidth != 0) {
                        long landscape = y4.z_2.a(maxWidth, minHeight);
                        landscapeSize = new r2.g_2(landscape);
                    } else {
                        landscapeSize = null;
                    }
                    int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                    int minWidth = options.getInt("appWidgetMinWidth", 0);
                    if (maxHeight != 0 && minWidth != 0) {
                        long portrait = y4.z_2.a(minWidth, maxHeight);
                        portraitSize = new r2.g_2(portrait);
                    }
                    // knownSizes is built from landscapeSize and portraitSize, either of which may
                    // be null. If it comes back empty, widgetSize alone is used instead.
                    ArrayList knownSizes = e8.l_2.Z(new r2.g_2[]{landscapeSize, portraitSize});
                    list = (List) (knownSizes.isEmpty() ? s9.l_2.L(new r2.g_2(widgetSize)) : knownSizes);
                    composer.r(false);
                }
                composer.r(false);
                sizes = (Collection) list;
            }
            // The child calls iterate distinctSizes and never the raw list. results only collects
            // one d8.n_2.a per size and is not read afterwards.
            Iterable distinctSizes = (Iterable) e8.m_2.I0(e8.m_2.L0((Iterable) sizes));
            ArrayList results = new ArrayList<>(e8.o_2.e0(distinctSizes));
            for (r2.g_2 entry : (Iterable<r2.g_2>) distinctSizes) {
                long size = entry.a;
                // The child's changed bits are composed as follows. dirty & 0x380 keeps
                // composableFactory's bits, and dirty << 3 & 0x70 moves mode's 4/2 bits up to
                // 32/16. For example, mode unchanged gives 2 << 3 = 16, which ProvideWidgetSize
                // accepts as mode's state without re-checking mode.
                ProvideWidgetSize(dirty & 0x380 | dirty << 3 & 0x70, size, composer, composableFactory, mode);
                results.add(d8.n_2.a);
            }
        }
        // The restart object is built from the original widgetSize and defaultSize, not from the
        // per-size values, so a rerun recomputes the size list.
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new f1_2(mode, widgetSize, composableFactory, defaultSize);
        }
    }

    /**
     * Lays out content in a column inside a full-width card with rounded corners of 32 and a
     * theme-dependent background and elevation. The content lambda is invoked with s.x_2.a as its
     * receiver.
     */
    public static final void ThemedBox(x0.o_2 modifier, t0.a_2 content, l0.q_2 composer, int changed) {
        composer.X(2134452139);
        // The changed mask 0x13 tests bits 1, 2 and 16. Skipping needs exactly 18, which is 2+16,
        // together with A() returning true.
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            boolean darkTheme = s9.d_2.F(composer);
            // A dark theme uses the fixed colour passed to e1.r_2.d, and a light theme uses
            // e1.w_2.d.
            long background = darkTheme ? e1.r_2.d(4279374354L) : e1.w_2.d;
            x.d_2 shape = x.e_2.b(32);
            // The order is: fill width, then the darkTheme-dependent 10 or 14 value passed with
            // the shape, then the background clipped to the same shape, then the outer padding
            // call.
            x0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(t8.a_2.D(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), darkTheme ? 10 : 14, shape, 0L, 24), background, shape), 0.0F, 28, 1);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, x0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            l1_2 locals = composer.n();
            x0.o_2 materialized = x0.a_2.c(composer, cardModifier);
            w1.j_2.d.getClass();
            w1.n_2 constructor = w1.i_2.b;
            composer.Z();
            // The node is created through constructor only on the branch where composer.O is true.
            // Otherwise i0 is called, and the setters below run on both paths.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(columnPolicy, composer, w1.i_2.e);
            l0.e_2.U(locals, composer, w1.i_2.d);
            w1.h_2 setCompositeKey = w1.i_2.f;
            // The composite key is written only while composer.O is true or when the value read
            // back differs from compositeKey. This avoids rewriting an unchanged key.
            if (composer.O || !r8.j_2.a(composer.J(), compositeKey)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l0.e_2.U(materialized, composer, w1.i_2.c);
            Integer contentChanged = 54;
            // The literal 54 is passed as the content's changed flags. The close with r(true) must
            // follow so the node group opened above is balanced.
            content.c(s.x_2.a, composer, contentChanged);
            composer.r(true);
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            int shifted = 7 >> 2;
            restartScope.d = new a0_2(modifier, content, changed, 2, false);
        }
    }

    /**
     * Shows a sun that slides down and a title and body that fade in, then FadeInContent wrapping
     * the continue action and a bottom spacer. Both animations start from false booleans that the
     * cached launch block flips.
     */
    public static final void WelcomeScreen(q8.a_2 onContinue, x0.o_2 modifier, l0.q_2 composer, int changed) {
        l0.u0_2 policy = l0.u0_2.l;
        r8.j_2.f(onContinue, "onContinue");
        composer.X(-2059742728);
        x0.o_2 usedModifier;
        // 0x30 is always ORed in, so the modifier never blocks skipping. With changed 0 and
        // onContinue's bit at 2, the result is 0x32 & 0x13 = 18, and the body can be skipped.
        if (((changed | (composer.i(onContinue) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            composer.V(2143954590);
            Object cachedSun = composer.J();
            l0.u0_2 empty = l0.m_2.a;
            // Both visibility flags are created as false states only when the stored value equals
            // the sentinel. They keep their value across passes.
            if (cachedSun == empty) {
                cachedSun = l0.e_2.M(Boolean.FALSE, policy);
                composer.f0(cachedSun);
            }
            m2_2 sunVisible = (a1_2) cachedSun;
            Object cachedContent = n.k_2.f(2143956446, composer, false);
            if (cachedContent == empty) {
                cachedContent = l0.e_2.M(Boolean.FALSE, policy);
                composer.f0(cachedContent);
            }
            m2_2 contentVisible = (a1_2) cachedContent;
            composer.r(false);
            // The sun's target offset is -100 while hidden and -20 once sunVisible is true. The
            // animation moves it 80 units over 1500 ms.
            float sunTarget = ((Boolean) sunVisible.getValue()).booleanValue() ? -20.0F : -100.0F;
            m.r_2 easing = m.w_2.a;
            // The content alpha animates between 0 and 1 over 1000 ms with the same easing as the
            // sun.
            m2_2 sunOffset = m.d_2.a(sunTarget, m.c_2.q(1500, 0, easing, 2), "sunOffset", composer, 3072, 20);
            m2_2 contentAlpha = m.d_2.a(((Boolean) contentVisible.getValue()).booleanValue() ? 1.0F : 0.0F, m.c_2.q(1000, 0, easing, 2),
                    "contentAlpha", composer, 3072, 20);
            composer.V(2143975644);
            Object cachedEffect = composer.J();
            // The launch block captures both visibility states. It is built once, so later passes
            // hand the same object to l0.e_2.g.
            if (cachedEffect == empty) {
                cachedEffect = new v.g_2(sunVisible, contentVisible, null, 12);
                composer.f0(cachedEffect);
            }
            q8.e_2 launchBlock = (q8.e_2) cachedEffect;
            composer.r(false);
            // The key passed is the constant d8.n_2.a, so nothing in this function changes it
            // between passes.
            l0.e_2.g(d8.n_2.a, composer, launchBlock);
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            x0.e_2 centerHorizontally = x0.b_2.t;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.e, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            l1_2 columnLocals = composer.n();
            x0.o_2 columnModifier = x0.a_2.c(composer, fillMaxSize);
            w1.j_2.d.getClass();
            w1.n_2 constructor = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(columnPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocals = w1.i_2.d;
            l0.e_2.U(columnLocals, composer, setLocals);
            w1.h_2 setCompositeKey = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), columnKey)) {
                androidx.datastore.preferences.protobuf.o0_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(columnModifier, composer, setModifier);
            s.c_2.b(composer, s.x_2.a(0.3F));
            x0.l_2 modifierCompanion = x0.l_2.a;
            x0.o_2 sunAreaModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                    120);
            u1.f0 boxPolicy = s.p_2.e(x0.b_2.k, false);
            int boxKey = composer.P;
            l1_2 boxLocals = composer.n();
            x0.o_2 boxModifier = x0.a_2.c(composer, sunAreaModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(boxPolicy, composer, setMeasurePolicy);
            l0.e_2.U(boxLocals, composer, setLocals);
            if (composer.O || !r8.j_2.a(composer.J(), boxKey)) {
                androidx.datastore.preferences.protobuf.o0_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            l0.e_2.U(boxModifier, composer, setModifier);
            // A full-width strip 2 high is drawn with the colour at alpha 0.3 inside the 120-high
            // sun area.
            s.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                    1.0F), 2), e1.w_2.b(0.3F, e1.r_2.d(4280391411L)), e1.r_2.a), composer, 6);
            // The 60-unit sun is offset vertically by the current animated value, so each frame of
            // sunOffset moves it.
            x0.o_2 sunModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 60), 0,
                    ((Number) sunOffset.getValue()).floatValue());
            x.d_2 circle = x.e_2.a;
            e1.w_2[] sunColors = new e1.w_2[2];
            long white = e1.w_2.g;
            long glowColor = e1.w_2.b(0.6F, white);
            float dp20 = 20;
            x0.o_2 glowingSun = t8.a_2.D(sunModifier, dp20, circle, glowColor, 12);
            sunColors[0] = new e1.w_2(white);
            long amber = e1.r_2.d(4294944000L);
            sunColors[1] = new e1.w_2(amber);
            List sunGradient = e8.n_2.a0(sunColors);
            // The circle gets a glow of radius 20 coloured white at 0.6 alpha, then a gradient
            // brush running from white to amber.
            s.p_2.a(androidx.compose.foundation.a_2.a(glowingSun, new e1.o0_2(sunGradient), circle, 4), composer, 0);
            composer.r(true);
            float spacerHeight = 40;
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacerHeight));
            // The text column is padded by 30 and faded by contentAlpha, and its children are
            // spaced by dp20.
            x0.o_2 textModifier = s9.d_2.j(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 30, 0.0F, 2),
                    ((Number) contentAlpha.getValue()).floatValue());
            s.w_2 textColumnPolicy = s.u_2.a(s.j_2.g(dp20), centerHorizontally, composer, 54);
            int textColumnKey = composer.P;
            l1_2 textColumnLocals = composer.n();
            x0.o_2 textColumnModifier = x0.a_2.c(composer, textModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(textColumnPolicy, composer, setMeasurePolicy);
            l0.e_2.U(textColumnLocals, composer, setLocals);
            if (composer.O || !r8.j_2.a(composer.J(), textColumnKey)) {
                androidx.datastore.preferences.protobuf.o0_2.t(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            l0.e_2.U(textColumnModifier, composer, setModifier);
            String title = z4.s_2.H(R.string.ob_welcome_title, composer);
            k2.k_2 bold = k2.k_2.m;
            long titleSize = m5.h0_2.w(34);
            long titleLineHeight = m5.h0_2.w(40);
            // The title uses size 34 with line height 40 in bold. The body below uses 22/28 and a
            // colour taken from the colour scheme.
            y2.b(title, null, 0L, titleSize, bold, 0L, new q2.g_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129494);
            String body = z4.s_2.H(R.string.ob_welcome_body, composer);
            long bodySize = m5.h0_2.w(22);
            long bodyLineHeight = m5.h0_2.w(28);
            y2.b(body, null, ((h0.h0_2) composer.l(h0.j0_2.a)).s, bodySize, null, 0L, new q2.g_2(3), bodyLineHeight, 0, false, 0, 0, null, composer,
                    3072, 6, 129522);
            composer.r(true);
            s.c_2.b(composer, s.x_2.a(0.5F));
            // The onContinue callback reaches the screen only through the ScreenContentLambda
            // wrapped here.
            OnboardingUi.FadeInContent(false, 700, 0, t0.b_2.c(-78475805, new ScreenContentLambda(5, onContinue), composer), composer, 3120, 5);
            // In this branch usedModifier is set to the modifier companion. The restart object
            // receives that value, while the skip branch passes the caller's modifier.
            usedModifier = modifierCompanion;
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(usedModifier, spacerHeight));
            composer.r(true);
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a0_2(changed, 5, onContinue, usedModifier);
        }
    }

    /**
     * Shows one of several post-purchase steps through an animated content switch labelled
     * "postPurchaseStep". The initial step depends on whether a free trial started. The step
     * content gets the step state and a coroutine scope, so it can move between steps and finally
     * call onFinished.
     */
    public static final void PostPurchaseScreen(PurchaseOutcome purchaseData, String primaryText, String secondaryText, String detailText, q8.a_2 onFinished, l0.q_2 composer, int changed) {
        r8.j_2.f(onFinished, "onFinished");
        composer.X(1343733385);
        // Five arguments each add a pair of bits, and 0x2493 tests bit 1 plus one bit of each
        // pair. A skip needs exactly 9362, which is 2+16+128+1024+8192, meaning every argument
        // reports its lower bit.
        if (((changed | (composer.g(purchaseData) ? 4 : 2) | (composer.g(primaryText) ? 32 : 16) | (composer.g(secondaryText) ? 256 : 128) | (composer.g(detailText) ? 2048 : 1024)
                | (composer.i(onFinished) ? 16384 : 8192)) & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            boolean trialActive;
            // A trial counts only when startedFreeTrial is set and trialEndMillis is strictly
            // positive, so a zero or negative end is treated as no trial. purchaseData must be
            // non-null here.
            if (purchaseData.startedFreeTrial && purchaseData.trialEndMillis > 0L) {
                trialActive = true;
            } else {
                trialActive = false;
            }
            Object[] inputs = new Object[0];
            composer.V(-1593209379);
            // The TrialTitleProvider passed as the initial-value source is rebuilt whenever
            // trialActive's change bit is set.
            boolean trialChanged = composer.h(trialActive);
            Object cachedInit = composer.J();
            l0.u0_2 empty = l0.m_2.a;
            if (trialChanged || cachedInit == empty) {
                cachedInit = new TrialTitleProvider(trialActive);
                composer.f0(cachedInit);
            }
            q8.a_2 initialStep = (q8.a_2) cachedInit;
            composer.r(false);
            // stepState is obtained from t1.a_2.h with an empty inputs array and initialStep as
            // the source of its first value.
            a1_2 stepState = (a1_2) t1.a_2.h(inputs, null, initialStep, composer, 0, 6);
            Object cachedScope = composer.J();
            // The l0.z_2 holder is created once from l0.e_2.z(composer). Its g field supplies the
            // scope for every later pass.
            if (cachedScope == empty) {
                g9.e_2 coroutineContext = l0.e_2.z(composer);
                l0.z_2 scopeHolder = new l0.z_2(coroutineContext);
                composer.f0(scopeHolder);
                cachedScope = scopeHolder;
            }
            g9.e_2 coroutineScope = ((l0.z_2) cachedScope).g;
            ProductType step = (ProductType) stepState.getValue();
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.V(-1593197107);
            Object cachedSpec = composer.J();
            // The transition spec object is built once and reused, so it does not vary between
            // passes.
            if (cachedSpec == empty) {
                cachedSpec = new app.core.LambdaDispatcher(7);
                composer.f0(cachedSpec);
            }
            q8.c_2 transitionSpec = (q8.c_2) cachedSpec;
            composer.r(false);
            // The step value is the key for the animated switch. The literal 1597872 carries the
            // changed flags for the fixed arguments.
            a.a_2.a(step, fillMaxSize, transitionSpec, null, "postPurchaseStep", null,
                    t0.b_2.c(-1965815153, new AnimatedStateContent(purchaseData, primaryText, secondaryText, detailText, coroutineScope, stepState, onFinished), composer), composer, 1597872);
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.settings.ui.ActionLambda(purchaseData, primaryText, secondaryText, detailText, onFinished, changed);
        }
    }

    /**
     * Draws one numbered row: a 24-unit circular badge holding the number, followed by the text.
     * The row fades and slides as visible changes.
     */
    public static final void StepItem(int number, String text, boolean visible, l0.q_2 composer, int changed) {
        composer.X(-51065094);
        // Bits 4/2 come from number, 32/16 from text and 256/128 from visible. 0x93 with 146 means
        // all three report their lower bit and bit 1 is clear.
        int dirty = changed | (composer.e(number) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.h(visible) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // Alpha goes to 1 when visible and 0 when hidden, over 350 ms.
            float targetAlpha = visible ? 1.0F : 0.0F;
            m.r_2 easing = m.w_2.b;
            m2_2 alpha = m.d_2.a(targetAlpha, m.c_2.q(350, 0, easing, 2), "stepAlpha", composer, 3072, 20);
            // The offset goes to 8 while hidden and 0 once visible, so a revealed row settles from
            // 8 units away.
            float targetOffset = !visible ? 8.0F : 0.0F;
            m2_2 offset = m.d_2.a(targetOffset, m.c_2.q(350, 0, easing, 2), "stepOffset", composer, 3072, 20);
            x0.l_2 modifierCompanion = x0.l_2.a;
            x0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            composer.V(-391454306);
            // The graphics-layer block is rebuilt only when either animated state object itself
            // changes or the sentinel is read. The values those states hold change without a
            // rebuild.
            boolean statesChanged = composer.g(alpha) | composer.g(offset);
            Object cachedLayer = composer.J();
            if (statesChanged || cachedLayer == l0.m_2.a) {
                cachedLayer = new app.onboarding3.GraphicsLayerBlock2(alpha, offset, 7);
                composer.f0(cachedLayer);
            }
            q8.c_2 layerBlock = (q8.c_2) cachedLayer;
            composer.r(false);
            x0.o_2 rowModifier = androidx.compose.ui.graphics.a_2.a(fillWidth, layerBlock);
            x0.f_2 centerVertically = x0.b_2.q;
            s.t0_2 rowPolicy = s.s0_2.a(s.j_2.g(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            l1_2 rowLocals = composer.n();
            x0.o_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
            w1.j_2.d.getClass();
            w1.n_2 constructor = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(rowPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocals = w1.i_2.d;
            l0.e_2.U(rowLocals, composer, setLocals);
            w1.h_2 setCompositeKey = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), rowKey)) {
                androidx.datastore.preferences.protobuf.o0_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(rowMaterialized, composer, setModifier);
            // The badge uses colour o from the scheme on a circle. The number inside uses colour
            // n_3 at size 13 in bold.
            x0.o_2 badgeSize = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 24);
            n2_2 colorScheme = h0.j0_2.a;
            x0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, ((h0.h0_2) composer.l(colorScheme)).o, x.e_2.a);
            u1.f0 boxPolicy = s.p_2.e(x0.b_2.k, false);
            int boxKey = composer.P;
            l1_2 boxLocals = composer.n();
            x0.o_2 boxMaterialized = x0.a_2.c(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(boxPolicy, composer, setMeasurePolicy);
            l0.e_2.U(boxLocals, composer, setLocals);
            if (composer.O || !r8.j_2.a(composer.J(), boxKey)) {
                androidx.datastore.preferences.protobuf.o0_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            l0.e_2.U(boxMaterialized, composer, setModifier);
            String numberText = String.valueOf(number);
            long numberSize = m5.h0_2.w(13);
            k2.k_2 bold = k2.k_2.m;
            y2.b(numberText, null, ((h0.h0_2) composer.l(colorScheme)).n_3, numberSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.r(true);
            long textSize = m5.h0_2.w(15);
            long lineHeight = m5.h0_2.w(20);
            // dirty >> 3 & 0xe moves text's 32/16 bits down to 4/2 for the text call. For example,
            // 16 >> 3 gives 2; 0xc00 marks the fixed size arguments.
            y2.b(text, null, ((h0.h0_2) composer.l(colorScheme)).q, textSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 6, 130034);
            composer.r(true);
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object stores the incoming changed value, not dirty, so the change bits
            // are worked out again on a rerun.
            restartScope.d = new app.onboarding3.DispatchLambda(number, changed, text, visible);
        }
    }

    /**
     * Provides size through t3.h_2.a as an r2.g_2, then runs the content built from
     * composableFactory, size and mode under that value.
     */
    public static final void ProvideWidgetSize(int changed, long size, l0.q_2 composer, q8.e_2 composableFactory, k1_2 mode) {
        composer.X(-53921383);
        int dirty = (composer.f(size) ? 4 : 2) | changed;
        // Only when the caller left bits 0x30 clear is mode checked here, adding 32 or 16.
        // renderSizeAdaptive always fills those bits, so this check only happens on other calls.
        if ((changed & 0x30) == 0) {
            int modeFlag = changed & 0x40;
            dirty |= composer.g(mode) ? 32 : 16;
        }
        // composableFactory's bit is added here, and the 0x93 test needs 146, matching the pattern
        // used by the other composables.
        if (((dirty | (composer.g(composableFactory) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // The literal 48 is passed as the changed flags for the content lambda.
            l0.e_2.b(new o1_2[]{t3.h_2.a.a(new r2.g_2(size))}, t0.b_2.b(composer, -1209815847, new f1_2(composableFactory, size, mode)), composer, 48);
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new i0.w_2(size, mode, composableFactory, changed, 2);
        }
    }

    /**
     * Shows the widget set-up prompt with three step strings. On first display it plays an intro
     * that scales, fades and reveals the steps. If introPlayed is already true, all steps, full
     * scale and full visibility are used from the start.
     */
    public static final void WidgetPromptScreen(q8.a_2 onDismiss, l0.q_2 composer, int changed) {
        l0.u0_2 policy = l0.u0_2.l;
        composer.X(1476342808);
        // With a single lambda argument, the mask is 3: a skip needs bit 1 clear and onDismiss's
        // bit at 2.
        if ((((composer.i(onDismiss) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The three step strings are read again on every pass. They are also a key for the
            // launch block below, so changed strings rebuild it.
            List steps = e8.n_2.a0(new String[]{z4.s_2.H(R.string.widget_prompt_step_1, composer),
                    z4.s_2.H(R.string.widget_prompt_step_2, composer), z4.s_2.H(R.string.widget_prompt_step_3, composer)});
            Object[] inputs = new Object[0];
            composer.V(-152204776);
            Object cachedInit = composer.J();
            l0.u0_2 empty = l0.m_2.a;
            if (cachedInit == empty) {
                cachedInit = new app.core.ServiceFactory(14);
                composer.f0(cachedInit);
            }
            q8.a_2 initialPlayed = (q8.a_2) cachedInit;
            composer.r(false);
            // introPlayed gets its first value from the ServiceFactory(14) source through
            // t1.a_2.h. The later states derive their starting values from it.
            a1_2 introPlayed = (a1_2) t1.a_2.h(inputs, null, initialPlayed, composer, 3072, 6);
            composer.V(-152203195);
            Object cachedVisible = composer.J();
            if (cachedVisible == empty) {
                // getClass() throws NullPointerException if the stored value is null, so a null
                // flag fails here before the state is created.
                Boolean played = (Boolean) introPlayed.getValue();
                played.getClass();
                cachedVisible = l0.e_2.M(played, policy);
                composer.f0(cachedVisible);
            }
            a1_2 visible = (a1_2) cachedVisible;
            Object cachedCount = n.k_2.f(-152201281, composer, false);
            if (cachedCount == empty) {
                // revealedSteps starts at 3 when the intro has played and at 0 otherwise. It is
                // set only when the sentinel is read, so later changes to introPlayed do not reset
                // it.
                cachedCount = l0.e_2.L(((Boolean) introPlayed.getValue()).booleanValue() ? steps.size() : 0);
                composer.f0(cachedCount);
            }
            e1_2 revealedSteps = (e1_2) cachedCount;
            Object cachedScale = n.k_2.f(-152198509, composer, false);
            float fullAlpha = 1.0F;
            if (cachedScale == empty) {
                // The scale animatable starts at 1.0 after the intro and at 0.9 before it, so the
                // intro has room to grow to full size.
                cachedScale = m.c_2.a(((Boolean) introPlayed.getValue()).booleanValue() ? 1.0F : 0.9F);
                composer.f0(cachedScale);
            }
            m.b_2 scale = (m.b_2) cachedScale;
            Object cachedFlag = n.k_2.f(-152196191, composer, false);
            if (cachedFlag == empty) {
                cachedFlag = l0.e_2.M(Boolean.FALSE, policy);
                composer.f0(cachedFlag);
            }
            a1_2 flagState = (a1_2) cachedFlag;
            composer.r(false);
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.l(h4.b_2.a_3)).f();
            composer.V(-109040271);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-701579036);
            Object cachedController = composer.J();
            // The OffsetState controller is created once. The disposable effect and the content
            // lambda share this one instance.
            if (cachedController == empty) {
                cachedController = new OffsetState();
                composer.f0(cachedController);
            }
            OffsetState controller = (OffsetState) cachedController;
            composer.r(false);
            composer.V(-701575348);
            boolean contextChanged = composer.i(context);
            Object cachedDisposable = composer.J();
            // The disposable block is rebuilt when the Context object changes. It is keyed on the
            // constant d8.n_2.a.
            if (contextChanged || cachedDisposable == empty) {
                cachedDisposable = new WeatherDetailsLambda(context, 2, controller);
                composer.f0(cachedDisposable);
            }
            q8.c_2 disposableEffect = (q8.c_2) cachedDisposable;
            composer.r(false);
            Object unit = d8.n_2.a;
            l0.e_2.d(unit, disposableEffect, composer);
            composer.r(false);
            composer.V(-152190443);
            // The launch block captures lifecycle, steps, introPlayed, visible, scale and
            // revealedSteps. A change in introPlayed, lifecycle, scale or steps builds a new
            // block.
            boolean keysChanged = composer.g(introPlayed) | composer.i(lifecycle) | composer.i(scale) | composer.g(steps);
            Object cachedLaunch = composer.J();
            if (keysChanged || cachedLaunch == empty) {
                f9.p_2 launchBlock = new f9.p_2(lifecycle, steps, introPlayed, visible, scale, revealedSteps, null);
                composer.f0(launchBlock);
                cachedLaunch = launchBlock;
            }
            q8.e_2 launchEffect = (q8.e_2) cachedLaunch;
            composer.r(false);
            l0.e_2.g(unit, composer, launchEffect);
            // The prompt fades to 0 while visible is false and to 1 otherwise, over 800 ms.
            m2_2 promptAlpha = m.d_2.a(!((Boolean) visible.getValue()).booleanValue() ? 0.0F : fullAlpha, m.c_2.q(800, 0, m.w_2.b, 2),
                    "widgetPromptAlpha", composer, 3072, 20);
            // The content receives the scale, alpha, controller, steps, revealed count and
            // flagState, plus onDismiss, which the content lambda holds.
            s.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
                    t0.b_2.c(-1459485694, new app.location.WidgetOnboardingContent(scale, promptAlpha, controller, onDismiss, steps, revealedSteps, flagState), composer), composer, 3078);
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.onboarding3.ConditionalContent(onDismiss, changed, 1);
        }
    }

    /**
     * Polls a singly linked queue whose head node is y9.e_2.l, linked through f and ordered by the
     * time in g. It returns a due node, the head itself as an idle signal, or null when the caller
     * should try again. InterruptedException from either wait propagates.
     */
    public static y9.e_2 takeDelayed() throws InterruptedException {
        y9.e_2 head = y9.e_2.l;
        r8.j_2.c(head);
        y9.e_2 first = head.f;
        // With nothing queued, it waits up to y9.e_2.j milliseconds on y9.e_2.i.
        if (first == null) {
            long startNanos = System.nanoTime();
            y9.e_2.i.await(y9.e_2.j, TimeUnit.MILLISECONDS);
            y9.e_2 currentHead = y9.e_2.l;
            r8.j_2.c(currentHead);
            // The head is returned only if the queue is still empty and at least y9.e_2.k
            // nanoseconds really passed, so an early wake-up yields null instead.
            if (currentHead.f == null && System.nanoTime() - startNanos >= y9.e_2.k) {
                return y9.e_2.l;
            }
            return null;
        }
        long now = System.nanoTime();
        // g holds an absolute System.nanoTime deadline. For example, g = now + 5,000,000 gives a 5
        // ms wait and a null return, leaving the node queued.
        long waitNanos = first.g - now;
        if (waitNanos > 0L) {
            y9.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // A due node is unlinked by pointing the head past it. Its own f is cleared, so it no
        // longer refers to the rest of the queue.
        y9.e_2 listHead = y9.e_2.l;
        r8.j_2.c(listHead);
        listHead.f = first.f;
        first.f = null;
        return first;
    }

    /**
     * Creates a state holding d8.n_2.a under the l0.u0_2.i policy. A new state is built on every
     * call.
     */
    public static a1_2 rememberUnitState() {
        return l0.e_2.M(d8.n_2.a, l0.u0_2.i);
    }

    /**
     * Moves a colour's HSV value 28% of the way toward 1 and leaves hue and saturation as they
     * are. For example, a value of 0.5 becomes 0.5 + 0.28 × 0.5 = 0.64; 0 becomes 0.28 and 1 stays
     * 1.
     */
    public static final long darkenColor(long color) {
        float[] hsv = new float[3];
        float alpha = e1.w_2.d(color);
        float channelMax = 255;
        // Each channel fraction is scaled by 255 and truncated to an int in the alpha, red, green,
        // blue order that Color.argb takes.
        Color.colorToHSV(Color.argb((int) (alpha * channelMax), (int) (e1.w_2.h(color) * channelMax), (int) (e1.w_2.g(color) * channelMax),
                (int) (e1.w_2.e(color) * channelMax)), hsv);
        float value = hsv[2];
        // coerceIn on the constant 0.28 returns it unchanged, since it already lies within 0 to 1.
        hsv[2] = Ranges.coerceIn(0.28F, 0.0F, 1.0F) * (1.0F - value) + value;
        // HSVToColor with only an hsv array returns an opaque colour, so the input's alpha is not
        // carried over.
        return e1.r_2.c(Color.HSVToColor(hsv));
    }

    /**
     * Maps a temperature to one of 20 fixed colours in bands 2.5 wide, from below -10 to 35 and
     * above. Each test uses a strict less-than, so a boundary value such as 0.0 falls into the
     * band above it.
     */
    public static final long temperatureColor(double temperature) {
        // NaN fails every comparison and reaches the final branch, which returns the colour for 35
        // and above.
        if (temperature < -10.0d) {
            return e1.r_2.d(4283236492L);
        }
        if (temperature < -7.5d) {
            return e1.r_2.d(4281539263L);
        }
        if (temperature < -5.0d) {
            return e1.r_2.d(4279907296L);
        }
        if (temperature < -2.5d) {
            return e1.r_2.d(4279065079L);
        }
        if (temperature < 0.0d) {
            return e1.r_2.d(4279927039L);
        }
        if (temperature < 2.5d) {
            return e1.r_2.d(4281575167L);
        }
        if (temperature < 5.0d) {
            return e1.r_2.d(4279945202L);
        }
        if (temperature < 7.5d) {
            return e1.r_2.d(4278243793L);
        }
        if (temperature < 10.0d) {
            return e1.r_2.d(4278241182L);
        }
        if (temperature < 12.5d) {
            return e1.r_2.d(4281583449L);
        }
        if (temperature < 15.0d) {
            return e1.r_2.d(4286630963L);
        }
        if (temperature < 17.5d) {
            return e1.r_2.d(4291610394L);
        }
        if (temperature < 20.0d) {
            return e1.r_2.d(4294095629L);
        }
        if (temperature < 22.5d) {
            return e1.r_2.d(4294940941L);
        }
        if (temperature < 25.0d) {
            return e1.r_2.d(4294934541L);
        }
        if (temperature < 27.5d) {
            return e1.r_2.d(4294927885L);
        }
        if (temperature < 30.0d) {
            return e1.r_2.d(4294919962L);
        }
        if (temperature < 32.5d) {
            return e1.r_2.d(4294059546L);
        }
        // Values from 32.5 up to just below 35 get the first colour, and 35 or more gets the
        // second.
        return temperature < 35.0d ? e1.r_2.d(4291235098L) : e1.r_2.d(4292875290L);
    }

    /**
     * Returns three colour stops: the temperature colour, a 50/50 RGB mix of it with a condition
     * accent, and the accent. Each stop is paired with a strength that depends on the condition
     * and the dark flag.
     */
    public static final List weatherGradient(double temperature, String condition, boolean dark) {
        long accentColor;
        float strength;
        long baseColor = temperatureColor(temperature);
        // The condition is lower-cased with Locale.ROOT, so matching does not depend on the device
        // language. A null condition skips the switch.
        String lowerCase = condition != null ? condition.toLowerCase(Locale.ROOT) : null;
        if (lowerCase != null) {
            switch (lowerCase) {
                case "clear":
                    accentColor = e1.r_2.d(4294961979L);
                    strength = 0.5f;
                    break;
                case "clouds":
                    accentColor = e1.r_2.d(4288585374L);
                    strength = 0.6f;
                    break;
                case "rain":
                    accentColor = e1.r_2.d(4280391411L);
                    strength = 0.7f;
                    break;
                case "snow":
                    accentColor = e1.w_2.d;
                    strength = 0.6f;
                    break;
                case "drizzle":
                    accentColor = e1.r_2.d(4280391411L);
                    strength = 0.7f;
                    break;
                case "thunderstorm":
                    accentColor = e1.r_2.d(4288423856L);
                    strength = 0.8f;
                    break;
                // An unknown condition uses the base colour as its accent, so the gradient stays
                // within a single hue at strength 0.4.
                default:
                    accentColor = baseColor;
                    strength = 0.4f;
                    break;
            }
        } else {
            accentColor = baseColor;
            strength = 0.4f;
        }
        // Dark mode passes both colours through darkenColor and raises strength by 1.45, capped at
        // 1. For example, clear gives 0.5 × 1.45 = 0.725 and thunderstorm gives 0.8 × 1.45 = 1.16,
        // which is capped to 1.0.
        if (dark) {
            baseColor = darkenColor(baseColor);
            accentColor = darkenColor(accentColor);
            strength *= 1.45F;
            if (strength > 1.0F) {
                strength = 1.0F;
            }
        }
        // The fraction is the constant 0.5, so each channel of the middle colour is the midpoint
        // of base and accent.
        float fraction = Ranges.coerceIn(0.5F, 0.0F, 1.0F);
        float baseRed = e1.w_2.h(baseColor);
        float mixedRed = (e1.w_2.h(accentColor) - e1.w_2.h(baseColor)) * fraction + baseRed;
        float baseGreen = e1.w_2.g(baseColor);
        float mixedGreen = (e1.w_2.g(accentColor) - e1.w_2.g(baseColor)) * fraction + baseGreen;
        float baseBlue = e1.w_2.e(baseColor);
        // Only red, green and blue are mixed; no alpha is passed to e1.r_2.e for the middle
        // colour.
        long middleColor = e1.r_2.e(mixedRed, mixedGreen, (e1.w_2.e(accentColor) - e1.w_2.e(baseColor)) * fraction + baseBlue);
        // Strength is passed to e1.w_2.b at scales 1, 0.9 and 0.8 for the three stops. For
        // example, rain in light mode gives 0.7, 0.63 and 0.56.
        e1.w_2[] colors = new e1.w_2[3];
        colors[0] = new e1.w_2(e1.w_2.b(strength, baseColor));
        colors[1] = new e1.w_2(e1.w_2.b(0.9F * strength, middleColor));
        colors[2] = new e1.w_2(e1.w_2.b(strength * 0.8F, accentColor));
        return e8.n_2.a0(colors);
    }

    /**
     * Lookup by v1.h_2 key is left to subclasses, and none of the static members here call
     * contains or get.
     */
    public abstract boolean contains(v1.h_2 key);

    public abstract Object get(v1.h_2 key);
}
