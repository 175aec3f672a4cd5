/*
 * Builds Compose UI for a subscription-trial flow and gathers several standalone static helpers.
 * TrialReminderSteps turns a trial end time into a cached reminder time and three dated step
 * texts. It also holds reveal state and a result callback, and passes all of it to
 * TrialStartedScreen, while ContinueButtonSection and TrialStepRow emit animated column and row
 * nodes by hand. LazyContent caches an item provider, semantic state, coroutine scope and measure
 * policy, then hands them to UiComposablesKt.LazyListHost. scheduleTrialReminder queues a delayed
 * TrialReminderWorker request that carries a title and a body, and the remaining static and
 * abstract members are unrelated utilities over slots, RemoteViews, sockets and v2 types.
 */
package trial;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selsarel.wetterultra.util.TrialReminderWorker;
import com.weather.ultra.R;

import e1.e0;

import f2.i0_2;

import h0.b3_2;
import h0.c3_2;
import h0.h0_2;
import h0.j0_2;
import h0.y2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import l.g0_2;
import l.l0_2;

import l0.a1_2;
import l0.f0;
import l0.l1_2;
import l0.m2_2;
import l0.n2_2;
import l0.q1_2;
import l0.u0_2;
import l0.z_2;

import p.k0_2;
import p.n0_2;

import r8.y_2;

import s.o0_2;
import s.s0_2;
import s.t0_2;
import s.x_2;

import v3.o1_2;

import x1.e1_2;

import app.onboarding3.GraphicsLayerBlock2;
import app.onboarding3.ConditionalActionLambda;
import app.onboarding3.ReviewComposables;
import app.onboarding3.StepRevealEffect;
import app.onboarding3.TrialIllustration;
import app.onboarding3.TrialStartedScreen;
import app.onboarding3.TwoArgActionLambda;
import app.settings.ui.ScreenContentLambda;
import app.weather.ui3.ComposableAction;
import app.weather.ui3.ScreenLambda;
import app.weather.ui3.UiComposablesKt;

/**
 * Must be abstract because it declares five abstract methods; every other member is static and is
 * called without an instance.
 */
public abstract class TrialUi {

    /**
     * Resolves each defaulted alignment or arrangement to null, then builds or reuses four cached
     * objects before calling LazyListHost. Each cached object is read with composer.J() and
     * rebuilt only when its inputs changed or the slot still holds the l0.m_2.a sentinel. The
     * rebuilt object is written back with composer.f0().
     */
    public static final void LazyContent(x0.o_2 modifier, t_2 state, o0_2 padding, boolean isVertical, k0_2 contentPadding, boolean userScrollEnabled, x0.e_2 horizontalAlignment, s.h_2 verticalArrangement, x0.f_2 verticalAlignment, s.f_2 horizontalArrangement, q8.c_2 content, l0.q_2 composer, int changed, int changed1, int defaults) {
        composer.X(620764179);
        int dirty;
        // changed packs three bits per argument, starting at bit 1: modifier in 0xe, state in
        // 0x70, padding in 0x380, and so on. A group the caller already set is kept; an empty
        // group is filled with 4 or 2, shifted into place, from composer.g or composer.h (state:
        // 32 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth group (0xc00) records the literal false rather than a parameter, and the
            // same constant is tested again when the measure policy is rebuilt.
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(contentPadding) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        // The group at bits 22-24 is forced to 6 without checking any argument;
        // horizontalAlignment sits one group higher, at 0x6000000.
        int dirtyAll = dirty | 0xc00000;
        // Bits 0x100, 0x200, 0x400 and 0x800 of defaults mark horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as defaulted; a
        // defaulted group is written as 6 without a check.
        int defaultAlignment = defaults & 0x100;
        if (defaultAlignment != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(horizontalAlignment) ? 67108864 : 33554432;
        }
        int defaultArrangement = defaults & 0x200;
        s.h_2 arrangement;
        if (defaultArrangement != 0) {
            dirtyAll |= 0x30000000;
            arrangement = verticalArrangement;
        } else {
            arrangement = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composer.g(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int defaultVerticalAlignment = defaults & 0x400;
        int dirty1;
        if (defaultVerticalAlignment != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultHorizontalArrangement = defaults & 0x800;
        if (defaultHorizontalArrangement != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(horizontalArrangement) ? 32 : 16;
        }
        // changed1 holds verticalAlignment in 0xe, horizontalArrangement in 0x70 and content in
        // 0x180; content alone is checked through composer.i.
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.i(content) ? 256 : 128) : dirty1;
        x0.e_2 alignmentOut;
        x0.f_2 verticalAlignmentOut;
        s.f_2 horizontalArrangementOut;
        // Skips only when bit 0 of both words is clear, every group has its low bit set (value 2,
        // or 6 for forced groups), and composer.A() is true. Example: 0x12492493 masks bit 0 plus
        // bits 1, 4, 7 … 28, and 306783378 is 0x12492492.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.A()) {
            composer.O();
            alignmentOut = horizontalAlignment;
            verticalAlignmentOut = verticalAlignment;
            horizontalArrangementOut = horizontalArrangement;
        } else {
            // Defaulted parameters become null here, so k_2 and the restart object receive null
            // rather than the caller's placeholder argument.
            x0.e_2 alignment;
            if (defaultAlignment != 0) {
                alignment = null;
            } else {
                alignment = horizontalAlignment;
            }
            if (defaultArrangement != 0) {
                arrangement = null;
            }
            if (defaultVerticalAlignment != 0) {
                verticalAlignmentOut = null;
            } else {
                verticalAlignmentOut = verticalAlignment;
            }
            if (defaultHorizontalArrangement != 0) {
                horizontalArrangementOut = null;
            } else {
                horizontalArrangementOut = horizontalArrangement;
            }
            // Shifting by 3 moves state's group from 0x70 down to 0xe (32 becomes 4), and
            // content's group from 0x180 into 0x70 of providerBits.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1All >> 3 & 0x70;
            a1_2 latestContent = l0.e_2.Q(content, composer);
            int trueBit = 1;
            // Pattern used for every cached slot below: group value 0 means unknown, so composer.g
            // is asked; exactly 4 forces a rebuild; 2 or 6 never does. Example: (0 ^ 6) = 6 > 4
            // takes the check, (4 ^ 6) = 2 does not.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.J();
            u0_2 empty = l0.m_2.a;
            // The provider is built once per state: b_2 starts with both fields at
            // Integer.MAX_VALUE. Two f0 values derived under u0_2.j chain latestContent into
            // providerState, which g9.j_2 then wraps with m2_2's value getter name.
            if (providerChanged != 0 || providerSlot == empty) {
                b_2 intervalScope = new b_2();
                intervalScope.a = l0.e_2.L(Integer.MAX_VALUE);
                intervalScope.b = l0.e_2.L(Integer.MAX_VALUE);
                u0_2 policy = u0_2.j;
                f0 intervalContent = l0.e_2.D(policy, new g0.o_2(latestContent, 1));
                f0 providerState = l0.e_2.D(policy, new n.g_2(intervalContent, state, intervalScope, 3));
                providerSlot = new g9.j_2(providerState, m2_2.class, "value", "getValue()Ljava/lang/Object;", 0, 2);
                composer.f0(providerSlot);
            }
            x8.c_2 itemProvider = (x8.c_2) providerSlot;
            // Moves isVertical's group from 0xe000 down to 0x70 (16384 >> 9 = 32), so the semantic
            // state is rebuilt when state or isVertical changes.
            int semanticBits = stateBits | dirtyAll >> 9 & 0x70;
            int semanticStateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.h(isVertical) || (semanticBits & 0x30) == 32 ? 1 : 0) | semanticStateChanged;
            Object semanticSlot = composer.J();
            if (semanticChanged != 0 || semanticSlot == empty) {
                semanticSlot = new c_2(state, isVertical, 0);
                composer.f0(semanticSlot);
            }
            c_2 semanticState = (c_2) semanticSlot;
            // The scope holder is created only while the slot is empty, so the same coroutine
            // scope is kept through every later recomposition.
            Object scopeSlot = composer.J();
            if (scopeSlot == empty) {
                g9.e_2 createdScope = l0.e_2.z(composer);
                z_2 scopeHolder = new z_2(createdScope);
                composer.f0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            g9.e_2 coroutineScope = ((z_2) scopeSlot).g;
            e0 graphicsContext = (e0) composer.l(e1_2.e);
            boolean notInspecting = !(Boolean) composer.l(e1_2.t);
            // Repacks groups so that each k_2 input has its own slot: state 0x70, padding 0x380,
            // the false constant 0x1c00, isVertical 0xe000, horizontalAlignment 0x380000,
            // verticalAlignment 0x1c00000, horizontalArrangement 0xe000000, verticalArrangement
            // 0x70000000.
            int shifted = dirtyAll >> 6;
            int shifted1 = dirty1All << 21;
            int reverseBits = dirtyAll & 0x1c00;
            int measureBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000 | dirtyAll & 0x70000000;
            // Non-short-circuit | makes every composer.g or composer.h call run on each pass;
            // graphicsContext and notInspecting have no group and are always compared directly.
            boolean measureChanged1 = ((measureBits & 0x70 ^ 0x30) > 32 && composer.g(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.g(padding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.h(isVertical) || (measureBits & 0x6000) == 16384);
            boolean measureChanged = ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(alignment) || (measureBits & 0x180000) == 1048576) | measureChanged1
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(verticalAlignmentOut) || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(horizontalArrangementOut) || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(arrangement) || (measureBits & 0x30000000) == 536870912)
                    | composer.g(graphicsContext) | composer.h(notInspecting);
            Object measureSlot = composer.J();
            // alignmentOut is set on both paths, so the restart object always gets the resolved
            // alignment, which is null when defaulted.
            if (!measureChanged && measureSlot != empty) {
                alignmentOut = alignment;
            } else {
                alignmentOut = alignment;
                measureSlot = new k_2(state, isVertical, padding, itemProvider, arrangement, horizontalArrangementOut, notInspecting, coroutineScope, graphicsContext, alignment, verticalAlignmentOut);
                composer.f0(measureSlot);
            }
            q8.e_2 measurePolicy = (q8.e_2) measureSlot;
            n0_2 orientation = isVertical ? n0_2.Vertical : n0_2.Horizontal;
            // Two modifiers taken from state (l and m_3) are chained onto the caller's modifier
            // before the lazy-layout modifier is built from the provider, semantic state,
            // orientation and userScrollEnabled.
            x0.o_2 lazyModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.f(state.l).f(state.m_3), itemProvider, semanticState, orientation, userScrollEnabled);
            // dirtyAll >> 18 brings the forced group at bits 22-24 into 0x70. With it at 6, (0x30
            // ^ 0x30) <= 32 holds, so the second term is 0 and only state decides whether e_2 is
            // rebuilt.
            int beyondBoundsBits = stateBits | dirtyAll >> 18 & 0x70;
            int beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.g(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsBits & 0x70 ^ 0x30) <= 32 || !composer.e(0) ? 0 : trueBit);
            Object beyondBoundsSlot = composer.J();
            if (beyondBoundsChanged != 0 || beyondBoundsSlot == empty) {
                beyondBoundsSlot = new e_2(state);
                composer.f0(beyondBoundsSlot);
            }
            // reverseBits passes the constant-false group through unchanged, and 0x200 is added to
            // it; state supplies o, n_3.i, g and p to the wrappers and the host.
            UiComposablesKt.LazyListHost(itemProvider,
                    y4.z_2.x(t1.a_2.g(lazyModifier, (e_2) beyondBoundsSlot, state.o, (r2.k_2) composer.l(e1_2.l), orientation, userScrollEnabled, composer,
                    dirtyAll & 0x380000 | (0x200 | reverseBits)).f(state.n_3.i), state, orientation, userScrollEnabled, contentPadding, state.g, null, composer, 64), state.p, measurePolicy, composer, 0);
        }
        // When composer.t() returns an object, an i_2 that holds every argument and the three
        // masks is stored on it. It holds the resolved values, not the raw ones.
        q1_2 t = composer.t();
        if (t != null) {
            t.d = new i_2(modifier, state, padding, isVertical, contentPadding, userScrollEnabled, alignmentOut, arrangement, verticalAlignmentOut, horizontalArrangementOut, content, changed, changed1, defaults);
        }
    }

    /**
     * Column with a spacer from x_2.a(0.5F) above and below three pieces, all keyed on known: a
     * box with TrialIllustration, a review item shown through an animation call, and a delayed
     * continue action.
     */
    public static final void ContinueButtonSection(int $changed, l0.q_2 composer, q8.a_2 onContinue, x0.o_2 modifier, boolean known) {
        r8.j_2.f(onContinue, "onContinue");
        composer.X(-2133648780);
        // 0x180 fills the modifier group with 6 without comparing it, so only onContinue and known
        // can stop the skip.
        int $dirty = $changed | (composer.i(onContinue) ? 4 : 2) | (composer.h(known) ? 32 : 16) | 0x180;
        x0.o_2 modifierOut;
        if (($dirty & 0x93) == 146 && composer.A()) {
            composer.O();
            modifierOut = modifier;
        } else {
            // Animates toward 1.0 when known and 0.0 otherwise under the label "p2content"; its
            // current value is read when boxModifier is built.
            m2_2 contentAlpha = m.d_2.a(known ? 1.0F : 0.0F, m.c_2.q(350, 0, null, 6), "p2content", composer, 3120, 20);
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            x0.e_2 centerHorizontally = x0.b_2.t;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.e, centerHorizontally, composer, 54);
            // Every layout node here uses the same emit order. Read composer.P and composer.n(),
            // then call Z(). Create through m(constructor) when composer.O is true, else i0().
            // Then write measure policy, locals, composite key and modifier. The key is rewritten
            // only for new nodes or when the stored one differs.
            int changed3 = composer.P;
            l1_2 localMap = composer.n();
            x0.o_2 modifier3 = x0.a_2.c(composer, fillMaxSize);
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
            l0.e_2.U(localMap, composer, setLocals);
            w1.h_2 setCompositeKey = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), changed3)) {
                androidx.datastore.preferences.protobuf.o0_2.t(changed3, composer, changed3, setCompositeKey);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(modifier3, composer, setModifier);
            s.c_2.b(composer, x_2.a(0.5F));
            x0.l_2 companion = x0.l_2.a;
            x0.o_2 boxModifier = s9.d_2.j(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion,
                    1.0F), 160), ((Number) contentAlpha.getValue()).floatValue());
            u1.f0 boxPolicy = s.p_2.e(x0.b_2.k, false);
            int changed4 = composer.P;
            l1_2 localMap2 = composer.n();
            x0.o_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(boxPolicy, composer, setMeasurePolicy);
            l0.e_2.U(localMap2, composer, setLocals);
            if (composer.O || !r8.j_2.a(composer.J(), changed4)) {
                androidx.datastore.preferences.protobuf.o0_2.t(changed4, composer, changed4, setCompositeKey);
            }
            l0.e_2.U(boxMaterialized, composer, setModifier);
            // Moves known's group from 0x70 down to 0xe, because known is the first argument of
            // the callees it is passed to.
            int knownBits = $dirty >> 3 & 0xe;
            TrialIllustration.Illustration(known, null, composer, knownBits);
            composer.r(true);
            float spacerHeight = 40;
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, spacerHeight));
            l0_2 fadeIn = g0_2.b(m.c_2.q(1000, 0, null, 6), 2);
            t0.a_2 reviewCardContent = ReviewComposables.reviewItem;
            // From here modifierOut is companion, so the last spacer and the restart object use
            // companion, not the modifier passed in.
            modifierOut = companion;
            androidx.compose.animation.a_2.c(known, null, fadeIn, null, null, reviewCardContent, composer, knownBits | 0x30180, 26);
            s.c_2.b(composer, x_2.a(0.5F));
            // DelayedContent receives known, 700 and a content group keyed 131185503 that wraps
            // onContinue in ScreenContentLambda.
            app.onboarding3.DelayedContentKt.DelayedContent(known, 700, 0, t0.b_2.c(131185503, new ScreenContentLambda(6, onContinue), composer), composer, knownBits | 0xc30, 4);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierOut, spacerHeight));
            composer.r(true);
        }
        q1_2 t = composer.t();
        if (t != null) {
            t.d = new ScreenLambda(onContinue, known, modifierOut, $changed, 1);
        }
    }

    /**
     * Row whose alpha and horizontal offset animate with visible. A marker column holds a dot and,
     * for unlocked rows, a connector, and a text column holds title over subtitle.
     */
    public static final void TrialStepRow(String title, String subtitle, boolean locked, boolean visible, l0.q_2 composer, int $changed) {
        composer.X(-615015867);
        // Groups: title 0xe, subtitle 0x70, locked 0x380, visible 0x1c00; the skip test 0x493 ==
        // 1170 needs bit 0 clear and all four low bits set.
        int $dirty = $changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.h(locked) ? 256 : 128) | (composer.h(visible) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            m2_2 alpha = m.d_2.a(visible ? 1.0F : 0.0F, m.c_2.q(350, 0, null, 6), "row", composer, 3120, 20);
            // Hidden rows start 24 units to the negative side and slide to 0 as visible turns
            // true, under the label "rowx".
            float startDrift = visible ? 0.0F : -24.0F;
            m2_2 startDrift2 = m.d_2.a(startDrift, m.c_2.q(350, 0, null, 6), "rowx", composer, 3120, 20);
            x0.l_2 companion = x0.l_2.a;
            x0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            composer.V(-2036589156);
            boolean enter = composer.g(alpha) | composer.g(startDrift2);
            Object layerSlot = composer.J();
            // The GraphicsLayerBlock2 is rebuilt only when composer.g reports either animated
            // state changed, so ordinary recompositions reuse one block.
            if (enter || layerSlot == l0.m_2.a) {
                layerSlot = new GraphicsLayerBlock2(alpha, startDrift2, 8);
                composer.f0(layerSlot);
            }
            q8.c_2 layerBlock = (q8.c_2) layerSlot;
            composer.r(false);
            x0.o_2 rowModifier = androidx.compose.ui.graphics.a_2.a(fillWidth, layerBlock);
            t0_2 rowPolicy = s0_2.a(s.j_2.g(14), x0.b_2.p, composer, 6);
            int changed3 = composer.P;
            l1_2 localMap = composer.n();
            x0.o_2 modifier = x0.a_2.c(composer, rowModifier);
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
            l0.e_2.U(localMap, composer, setLocals);
            w1.h_2 setCompositeKey = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), changed3)) {
                androidx.datastore.preferences.protobuf.o0_2.t(changed3, composer, changed3, setCompositeKey);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(modifier, composer, setModifier);
            x0.e_2 centerHorizontally = x0.b_2.t;
            s.d_2 top = s.j_2.c;
            s.w_2 markerPolicy = s.u_2.a(top, centerHorizontally, composer, 48);
            int changed4 = composer.P;
            l1_2 localMap2 = composer.n();
            x0.o_2 markerModifier = x0.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(markerPolicy, composer, setMeasurePolicy);
            l0.e_2.U(localMap2, composer, setLocals);
            if (composer.O || !r8.j_2.a(composer.J(), changed4)) {
                androidx.datastore.preferences.protobuf.o0_2.t(changed4, composer, changed4, setCompositeKey);
            }
            l0.e_2.U(markerModifier, composer, setModifier);
            // step dot
            s.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.m(companion,
                    0.0F, 4, 0.0F, 0.0F, 13), 12), e1.r_2.d(4283215696L), x.e_2.a), composer, 0);
            composer.V(-1604703973);
            // The connector is emitted only for rows that are not locked, inside its own
            // composer.V group so the two cases stay apart.
            if (!locked) {
                // connector line towards the next step
                float width = 2;
                s.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(companion,
                        0.0F, width, 0.0F, 0.0F, 13), width), 52), e1.w_2.b(0.35F, e1.r_2.d(4283215696L)), e1.r_2.a), composer, 6);
            }
            composer.r(false);
            composer.r(true);
            // The fourth padding argument is 16 for unlocked rows and 0 for locked ones.
            x0.o_2 textPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, locked ? (float) 0 : 16, 7);
            s.w_2 textPolicy = s.u_2.a(top, x0.b_2.s, composer, 0);
            int changed5 = composer.P;
            l1_2 localMap3 = composer.n();
            x0.o_2 textModifier = x0.a_2.c(composer, textPadding);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(textPolicy, composer, setMeasurePolicy);
            l0.e_2.U(localMap3, composer, setLocals);
            if (composer.O || !r8.j_2.a(composer.J(), changed5)) {
                androidx.datastore.preferences.protobuf.o0_2.t(changed5, composer, changed5, setCompositeKey);
            }
            l0.e_2.U(textModifier, composer, setModifier);
            n2_2 localTypography = c3_2.a;
            i0_2 titleStyle = ((b3_2) composer.l(localTypography)).i;
            // title's group (0xe) is passed straight through, with 0x30000 marking another
            // argument of the text call.
            y2.b(title, null, 0L, 0L, k2.k_2.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, $dirty & 0xe | 0x30000, 0, 65502);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 2));
            i0_2 subtitleStyle = ((b3_2) composer.l(localTypography)).k;
            // Shifts subtitle's group from 0x70 down to 0xe, because subtitle is the text call's
            // first argument.
            y2.b(subtitle, null, ((h0_2) composer.l(j0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, $dirty >> 3 & 0xe, 0,
                    65530);
            composer.r(true);
            composer.r(true);
        }
        q1_2 t = composer.t();
        if (t != null) {
            t.d = new TwoArgActionLambda(title, subtitle, locked, visible, $changed);
        }
    }

    /**
     * Builds the reminder step screen: caches the reminder time and formats three dated steps. It
     * picks texts by whether labels are present, caches a result callback and reveal state, then
     * composes TrialStartedScreen with all of them.
     */
    public static final void TrialReminderSteps(long trialEndMillis, String renewPriceLabel, String todayPriceLabel, String districtName, q8.a_2 onFinished, l0.q_2 composer, int $changed) {
        u0_2 policy = u0_2.l;
        r8.j_2.f(onFinished, "onFinished");
        composer.X(958171976);
        int $dirty = $changed | (composer.f(trialEndMillis) ? 4 : 2) | (composer.g(renewPriceLabel) ? 32 : 16) | (composer.g(todayPriceLabel) ? 256 : 128) | (composer.g(districtName) ? 2048 : 1024)
                | (composer.i(onFinished) ? 16384 : 8192);
        // Groups: trialEndMillis 0xe (checked with composer.f), the three labels 0x70, 0x380 and
        // 0x1c00, onFinished 0xe000; 0x2493 == 9362 needs all five low bits set.
        if (($dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Only the first locale of the current configuration is used for the date formats.
            Locale locale = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            composer.V(1442471031);
            // remindAt is recomputed only when trialEndMillis's group is exactly 4; a group of 2
            // reuses the cached value.
            int endChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object remindSlot = composer.J();
            u0_2 empty = l0.m_2.a;
            if (endChanged != 0 || remindSlot == empty) {
                // the reminder fires the day before the trial ends, at 07:30
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(trialEndMillis);
                // Calendar field 6 is DAY_OF_YEAR, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14
                // MILLISECOND, in the default time zone. An end at 18:00 gives 07:30:00.000 the
                // previous day, and an end at 06:00 gives 07:30 the previous day, 22.5 hours
                // earlier.
                calendar.add(6, -1);
                calendar.set(11, 7);
                calendar.set(12, 30);
                calendar.set(13, 0);
                calendar.set(14, 0);
                remindSlot = calendar.getTimeInMillis();
                composer.f0(remindSlot);
            }
            long remindAt = ((Number) remindSlot).longValue();
            composer.r(false);
            String todayLabelText;
            // When z8.d_2.C is true for the label, the plain string is used; otherwise the label
            // is formatted into the price string. Each branch has its own composer.V key.
            if (z8.d_2.C(todayPriceLabel)) {
                composer.V(1442486033);
                todayLabelText = z4.s_2.H(R.string.trial_step_today_label, composer);
                composer.r(false);
            } else {
                composer.V(1442488134);
                todayLabelText = z4.s_2.I(R.string.trial_step_today_label_price, new Object[]{todayPriceLabel}, composer);
                composer.r(false);
            }
            String renewDescText;
            if (z8.d_2.C(renewPriceLabel)) {
                composer.V(1442492235);
                renewDescText = z4.s_2.H(R.string.trial_step_renew, composer);
                composer.r(false);
            } else {
                composer.V(1442494146);
                renewDescText = z4.s_2.I(R.string.trial_step_renew_price, new Object[]{renewPriceLabel}, composer);
                composer.r(false);
            }
            // Step pairs are built in order: today label and text, reminder date and reminder
            // text, end date and renew text.
            d8.h_2[] stepPairs = new d8.h_2[3];
            String todayText = z4.s_2.H(R.string.trial_step_today, composer);
            stepPairs[0] = new d8.h_2(todayLabelText, todayText);
            // Only remindAt is cached; both SimpleDateFormat instances and their strings are
            // rebuilt on each pass, using pattern "EEE, d. MMM" in the configuration locale.
            String remindDate = new SimpleDateFormat("EEE, d. MMM", locale).format(new Date(remindAt));
            r8.j_2.e(remindDate, "format(...)");
            String reminderText = z4.s_2.H(R.string.trial_step_reminder, composer);
            stepPairs[1] = new d8.h_2(remindDate, reminderText);
            String endDate = new SimpleDateFormat("EEE, d. MMM", locale).format(new Date(trialEndMillis));
            r8.j_2.e(endDate, "format(...)");
            stepPairs[2] = new d8.h_2(endDate, renewDescText);
            List steps = e8.n_2.a0(stepPairs);
            String titleText = z4.s_2.H(R.string.trial_reminder_title, composer);
            boolean noDistrict = z8.d_2.C(districtName);
            boolean noPrice = z8.d_2.C(renewPriceLabel);
            String bodyText;
            // Four-way choice on z8.d_2.C for district and price. If both are present, both are
            // formatted in; if only the district is present, trial_reminder_body_loc is used. If
            // only the price is present, trial_reminder_body_price is used; otherwise the plain
            // body is used.
            if (!noDistrict && !noPrice) {
                composer.V(1442517428);
                bodyText = z4.s_2.I(R.string.trial_reminder_body_loc_price, new Object[]{districtName, renewPriceLabel}, composer);
                composer.r(false);
            } else if (!noDistrict && noPrice) {
                composer.V(1442521501);
                bodyText = z4.s_2.I(R.string.trial_reminder_body_loc, new Object[]{districtName}, composer);
                composer.r(false);
            } else if (noDistrict && !noPrice) {
                composer.V(1442524869);
                bodyText = z4.s_2.I(R.string.trial_reminder_body_price, new Object[]{renewPriceLabel}, composer);
                composer.r(false);
            } else {
                composer.V(1442527918);
                bodyText = z4.s_2.H(R.string.trial_reminder_body, composer);
                composer.r(false);
            }
            g.a_2 permissionContract = new g.a_2(1);
            composer.V(1442542895);
            // The callback is rebuilt when context, remindAt, title or body change, or when
            // onFinished's group (0xe000) is exactly 16384, which is 4 in that group.
            boolean callbackChanged = composer.i(context) | composer.f(remindAt) | composer.g(titleText) | composer.g(bodyText) | ($dirty & 0xe000) == 16384;
            Object callbackSlot = composer.J();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new ConditionalActionLambda(remindAt, context, titleText, bodyText, onFinished);
                composer.f0(callbackSlot);
            }
            q8.c_2 onResult = (q8.c_2) callbackSlot;
            composer.r(false);
            d.j_2 launcher = o1.c_2.I(permissionContract, onResult, composer, 0);
            composer.V(1442556836);
            // Header flag, step index and footer flag start at false, 0 and false under policy
            // u0_2.l and are created only once; StepRevealEffect then updates them.
            Object headerSlot = composer.J();
            if (headerSlot == empty) {
                headerSlot = l0.e_2.M(Boolean.FALSE, policy);
                composer.f0(headerSlot);
            }
            a1_2 headerVisible = (a1_2) headerSlot;
            Object stepSlot = n.k_2.f(1442558592, composer, false);
            if (stepSlot == empty) {
                stepSlot = l0.e_2.M(0, policy);
                composer.f0(stepSlot);
            }
            a1_2 stepIdx = (a1_2) stepSlot;
            Object footerSlot = n.k_2.f(1442560292, composer, false);
            if (footerSlot == empty) {
                footerSlot = l0.e_2.M(Boolean.FALSE, policy);
                composer.f0(footerSlot);
            }
            a1_2 footerVisible = (a1_2) footerSlot;
            composer.r(false);
            composer.V(1442562338);
            // StepRevealEffect gets the step list and the three state holders; it is rebuilt when
            // composer.g reports steps changed.
            boolean stepsChanged = composer.g(steps);
            Object effectSlot = composer.J();
            if (stepsChanged || effectSlot == empty) {
                effectSlot = new StepRevealEffect(steps, headerVisible, stepIdx, footerVisible, null);
                composer.f0(effectSlot);
            }
            q8.e_2 revealEffect = (q8.e_2) effectSlot;
            composer.r(false);
            // The effect is started with the constant key d8.n_2.a, so changing steps replaces the
            // cached block but not that key.
            l0.e_2.g(d8.n_2.a, composer, revealEffect);
            // Header alpha runs from 0 to 1 with the 700 spec and label "h"; header scale runs
            // from 0.6 to 1.0 with spec m.c_2.p(0.5F, 300.0F) and label "b".
            m2_2 headerAlpha = m.d_2.a(((Boolean) headerVisible.getValue()).booleanValue() ? 1.0F : 0.0F, m.c_2.q(700, 0, null, 6), "h",
                    composer, 3120, 20);
            m2_2 headerScale = m.d_2.a(!((Boolean) headerVisible.getValue()).booleanValue() ? 0.6F : 1.0F,
                    m.c_2.p(0.5F, 300.0F, null, 4), "b", composer, 3120, 20);
            // TrialStartedScreen receives the animated values, steps, the launcher and every input
            // needed for the reminder, together with footerVisible.
            s.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
                    t0.b_2.c(803846194, new TrialStartedScreen(headerScale, headerAlpha, steps, stepIdx, launcher, context, remindAt, titleText, bodyText, onFinished, footerVisible), composer),
                    composer, 3078);
        }
        q1_2 t = composer.t();
        if (t != null) {
            t.d = new ComposableAction(trialEndMillis, renewPriceLabel, todayPriceLabel, districtName, onFinished, $changed);
        }
    }

    /**
     * Queues a delayed reminder only while remindAt is still in the future; onScheduled runs in
     * every case that does not throw, including when nothing was queued.
     */
    public static final void scheduleTrialReminder(long remindAt, Context context, String title, String body, q8.a_2 onScheduled) {
        r8.j_2.f(context, "context");
        r8.j_2.f(title, "title");
        r8.j_2.f(body, "body");
        // Example: a remindAt ten minutes ahead gives 600000 ms; zero or negative skips channel
        // setup and queuing.
        long delay = remindAt - System.currentTimeMillis();
        if (delay > 0L) {
            // Notification channels exist from API 26. The channel is registered only when
            // a2.a_2.c returns null for the manager, with its name taken from
            // trial_reminder_channel_name.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                if (a2.a_2.c(notificationManager) == null) {
                    String channelName = context.getString(R.string.trial_reminder_channel_name);
                    r8.j_2.e(channelName, "getString(...)");
                    a2.a_2.s();
                    e1.z_2.k(notificationManager, a2.a_2.d(channelName));
                }
            }
            y4.q_2 requestBuilder = new y4.q_2(TrialReminderWorker.class);
            requestBuilder.d(delay, TimeUnit.MILLISECONDS);
            d8.h_2[] pairs = {new d8.h_2("title", title), new d8.h_2("body", body)};
            n0.a_2 dataBuilder = new n0.a_2(22);
            // Copies the two pairs into the data builder under the keys "title" and "body"; w
            // takes the value first and the key second.
            for (int index = 0; index < 2; index++) {
                d8.h_2 pair = pairs[index];
                String key = (String) pair.g;
                dataBuilder.w(pair.h, key);
            }
            y4.e_2 inputData = dataBuilder.n();
            ((h5.o_2) requestBuilder.b).e = inputData;
            y4.r_2 workRequest = requestBuilder.a();
            // Queued under the fixed name "trial_reminder_work" with policy argument 1, so
            // repeated calls share one name.
            z4.q_2.F(context).l("trial_reminder_work", 1, workRequest);
        }
        onScheduled.a();
    }

    /**
     * Binary search over slots.g[0 .. i-1], which must be sorted ascending by u.h_2.a. It returns
     * the index whose start equals key, or the last start below key. It returns 0 for an empty
     * list or a key below every start.
     */
    public static final int findSlotIndex(int key, n0.e_2 slots) {
        int pos = 0;
        int high = slots.i - 1;
        // guess stays below high, so guess + 1 never passes i - 1. (high - pos) / 2 + pos avoids
        // overflowing pos + high.
        while (pos < high) {
            int guess = ((high - pos) / 2) + pos;
            Object[] items = slots.g;
            int start = ((u.h_2) items[guess]).a;
            if (start == key) {
                return guess;
            }
            // Example: starts [0, 10, 20, 30], key 25. Guess 1 (10) moves pos to 2. Guess 2 (20)
            // moves pos to 3, and 25 < 30 returns 2. A key of 35 ends with pos 3.
            if (start < key) {
                pos = guess + 1;
                if (key < ((u.h_2) items[pos]).a) {
                    return guess;
                }
            } else {
                high = guess - 1;
            }
        }
        return pos;
    }

    /**
     * Configures and reveals a ViewStub inside RemoteViews, returning the id its inflated view
     * will carry.
     */
    public static final int inflateViewStub(RemoteViews $this$inflateViewStub, o1_2 sharedIds, int viewStubId, int layoutId, Integer num) {
        int inflatedId;
        // -1 is View.NO_ID, so a stub without an id is rejected before any call is made.
        if (viewStubId == -1) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
        }
        if (num != null) {
            inflatedId = num;
        } else {
            // Without an explicit id, a new one comes from sharedIds.g.incrementAndGet(), so
            // successive calls share one counter.
            inflatedId = sharedIds.g.incrementAndGet();
        }
        // An explicit num of -1 skips setInflatedId and is still returned.
        if (inflatedId != -1) {
            $this$inflateViewStub.setInt(viewStubId, "setInflatedId", inflatedId);
        }
        if (layoutId != 0) {
            $this$inflateViewStub.setInt(viewStubId, "setLayoutResource", layoutId);
        }
        // Visibility 0 is View.VISIBLE; making the stub visible is what triggers its inflation.
        $this$inflateViewStub.setViewVisibility(viewStubId, 0);
        return inflatedId;
    }

    public abstract void assignThread(v2.f_2 waiter, Thread thread);

    /**
     * True only when the error has a cause and z8.d_2.v matches its message against "getsockname
     * failed"; a null message or cause gives false.
     */
    public static final boolean isGetsocknameFailure(AssertionError assertionError) {
        Logger logger = y9.o_2.a;
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null ? z8.d_2.v(message, "getsockname failed") : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps source in a4.u_2 and checks action through y_2.d with arity 1, then pairs both in a
     * new play_billing n_2.
     */
    public static final com.google.android.gms.internal.play_billing.n_2 createPurchaseFlow(q8.e_2 source, q8.c_2 action) {
        a4.u_2 onPurchaseResult = new a4.u_2(source);
        y_2.d(1, action);
        com.google.android.gms.internal.play_billing.n_2 flowOf = u0.m_2.a;
        return new com.google.android.gms.internal.play_billing.n_2(onPurchaseResult, action);
    }

    /**
     * One y9.w_2 built from the socket is shared by the inner sink, which wraps the output stream,
     * and by the outer y9.c_2. Socket.getOutputStream throws IOException if the socket is closed
     * or not connected.
     */
    public static final y9.c_2 sinkOf(Socket socket) throws IOException {
        Logger logger = y9.o_2.a;
        y9.w_2 timeout = new y9.w_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        r8.j_2.e(outputStream, "getOutputStream(...)");
        y9.c_2 sink = new y9.c_2(outputStream, timeout);
        return new y9.c_2(timeout, sink);
    }

    /**
     * Mirrors sinkOf for input: one y9.w_2 is shared by the inner y9.d_2 over the input stream
     * (flag 1) and the outer wrapper (flag 0).
     */
    public static final y9.d_2 sourceOf(Socket socket) throws IOException {
        Logger logger = y9.o_2.a;
        y9.w_2 timeout = new y9.w_2(socket);
        InputStream inputStream = socket.getInputStream();
        r8.j_2.e(inputStream, "getInputStream(...)");
        y9.d_2 source = new y9.d_2(inputStream, 1, timeout);
        return new y9.d_2(timeout, 0, source);
    }

    /**
     * The three compare methods share one shape: a v2.g_2 target, an expected value, an update and
     * a boolean result. Only the types of the expected value and the update differ: v2.c_2, Object
     * and v2.f_2.
     */
    public abstract boolean compareKeys(v2.g_2 future, v2.c_2 expected, v2.c_2 update);

    public abstract boolean compareValues(v2.g_2 future, Object expected, Object update);

    public abstract boolean compareEntries(v2.g_2 future, v2.f_2 expected, v2.f_2 update);

    public abstract void linkNode(v2.f_2 waiter, v2.f_2 next);
}
