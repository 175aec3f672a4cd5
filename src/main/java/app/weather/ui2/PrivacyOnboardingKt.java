/*
 * Static helpers that share no state within this file. PrivacyPage builds a Compose onboarding
 * screen from three remembered state holders: a content flag, a star flag and a row counter. It
 * hands them, together with visible, to a CounterIncrementCoroutine, and reads them back to fade
 * in the badge, its six surrounding stars and four PrivacyRow entries. PrivacyRow animates one
 * icon-and-text row from a single boolean. The other helpers stand alone: picking lazy-list
 * indices, a notification-aware permission check, length-limited log tags, moving WorkManager
 * database files into the no-backup directory, registering the billing receiver and remembering a
 * SaveableStateHolder.
 */
package app.weather.ui2;


import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.layout.d_2;
import androidx.datastore.preferences.protobuf.o0_2;

import c3.ReceiverCompat;

import com.android.billingclient.api.ProxyBillingActivity;
import com.weather.ultra.R;


import e1.ColorOps;

import e8.MapBuilders;


import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;









import p.PlaceholderBounds;



import r8.Intrinsics;





import app.ai.ListIndexes;

import app.weather.ui3.ScreenLambda;

import t8.AppIcons;

import u.LazyItemInfo;
import u.LazyItemRange;
import u.LazyListState;
import u.LazyMeasure;

import u0.RegistryLocals;
import u0.SaveableRegistry;
import u0.SaveableStateHolder;
import u0.StateHolderFactory;


import app.settings.ui.IndexedLambda;





import x2.NotificationHelper;

import app.onboarding3.CounterIncrementCoroutine;
import app.onboarding3.OnboardingUi;
import app.onboarding3.PrivacyRowLayer;
import app.onboarding3.PrivacyRowUpdate;

import y4.WorkLogger;

import z4.NoBackupPaths;
import z4.WorkDatabasePaths;

public abstract class PrivacyOnboardingKt {

    /**
     * Lays out a padded column of badge, title, body, privacy rows and continue content, then
     * attaches a recompose lambda. The modifier argument's change bits are fixed at 0x180, so only
     * onContinue and visible decide whether the body runs.
     */
    public static final void PrivacyPage(int changedFlags, l0.q_2 composer, q8.a_2 onContinue, x0.o_2 temperature, boolean visible) {
        l0.u0_2 policy = l0.u0_2.l;
        x0.e_2 alignment = x0.b_2.t;
        r8.j_2.f(onContinue, "onContinue");
        composer.startRestartGroup(-2122283276);
        int dirty = changedFlags | (composer.changedInstance(onContinue) ? 4 : 2) | (composer.h(visible) ? 32 : 16) | 0x180;
        x0.o_2 modifierUsed;
        // Worked case: changedFlags 0, onContinue unchanged (2) and visible unchanged (16) give
        // dirty 0x192, and 0x192 & 0x93 is 146, so the body is skipped while the composer is
        // skipping. If visible changed, 32 replaces 16, the masked value becomes 0x82 and the body
        // runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierUsed = temperature;
        } else {
            composer.startReplaceGroup(2143963587);
            Object remembered = composer.J();
            l0.u0_2 empty = l0.m_2.a;
            // A holder is created only when the slot value equals the empty marker l0.m_2.a, and
            // it is then written back. Later passes get the same object, so the animation flags
            // survive recomposition.
            if (remembered == empty) {
                remembered = l0.e_2.M(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            l0.a1_2 contentShown = (l0.a1_2) remembered;
            Object remembered2 = n.k_2.f(2143965475, composer, false);
            if (remembered2 == empty) {
                remembered2 = l0.e_2.M(Boolean.FALSE, policy);
                composer.f0(remembered2);
            }
            l0.a1_2 starsShown = (l0.a1_2) remembered2;
            Object remembered3 = n.k_2.f(2143967487, composer, false);
            if (remembered3 == empty) {
                remembered3 = l0.e_2.M(0, policy);
                composer.f0(remembered3);
            }
            // The row counter starts at 0, so all four rows start hidden.
            l0.a1_2 visibleRows = (l0.a1_2) remembered3;
            composer.r(false);
            composer.startReplaceGroup(2143969979);
            // (dirty & 112) == 32 holds only when visible reported a change (32) and the
            // neighbouring bits 16 and 64 are clear. In that case a new CounterIncrementCoroutine
            // is built around the new visible value and the same three holders; otherwise the
            // stored one is reused.
            boolean visibleChanged = (dirty & 112) == 32;
            Object remembered4 = composer.J();
            if (visibleChanged || remembered4 == empty) {
                remembered4 = new CounterIncrementCoroutine(visible, contentShown, starsShown, visibleRows, null);
                composer.f0(remembered4);
            }
            q8.e_2 effect = (q8.e_2) remembered4;
            composer.r(false);
            // Shifts visible's change bits down, 32 to 4 and 16 to 2, so they can be passed on
            // with the FadeInContent call below.
            int visibleFlags = (dirty >> 3) & 14;
            l0.e_2.g(Boolean.valueOf(visible), composer, effect);
            x0.o_2 paddedColumn = androidx.compose.foundation.layout.a_2.k(d_2.c, 30, 0.0f, 2);
            s.w_2 columnMeasure = s.u_2.a(s.j_2.c, alignment, composer, 54);
            int currentCompositeKeyHash = composer.P;
            l0.l1_2 localMap = composer.n();
            x0.o_2 materialized = x0.a_2.c(composer, paddedColumn);
            w1.j_2.d.getClass();
            w1.n_2 nodeFactory = w1.i_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.e_2.U(columnMeasure, composer, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.i_2.d;
            l0.e_2.U(localMap, composer, setLocalMap);
            w1.h_2 setKeyHash = w1.i_2.f;
            // The key hash is rewritten only when composer.O is set or the stored value differs
            // from currentCompositeKeyHash. The badge box, text column and rows column below
            // repeat this same node sequence.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHash))) {
                o0_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.e_2.U(materialized, composer, setModifier);
            s.c_2.b(composer, s.x_2.a(0.5f));
            // Targets 1 once contentShown turns true and 0 before that. Both the badge modifier
            // and the text column read this same value, so they fade in step.
            l0.m2_2 contentAlpha = m.d_2.a(((Boolean) contentShown.getValue()).booleanValue() ? 1.0f : 0.0f, m.c_2.q(1000, 0, null, 6), "p6content", composer, 3120, 20);
            composer.startReplaceGroup(1600592950);
            float badgeSize = 120;
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 badgeModifier = s9.d_2.j(d_2.h(modifier, badgeSize), ((Number) contentAlpha.getValue()).floatValue());
            u1.f0 boxMeasure = s.p_2.e(x0.b_2.k, false);
            int currentCompositeKeyHash2 = composer.P;
            l0.l1_2 localMap2 = composer.n();
            x0.o_2 materialized2 = x0.a_2.c(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            l0.e_2.U(boxMeasure, composer, setMeasurePolicy);
            l0.e_2.U(localMap2, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHash2))) {
                o0_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            l0.e_2.U(materialized2, composer, setModifier);
            s.p_2.a(androidx.compose.foundation.a_2.b(d_2.h(modifier, badgeSize), e1.w_2.b(0.1f, e1.r_2.d(4283215696L)), x.e_2.a), composer, 0);
            composer.startReplaceGroup(1822563564);
            // Six small icons placed evenly on a circle around the badge, fading in one after another.
            for (int star = 0; star < 6; star++) {
                // star * π/3 spaces the six icons 60 degrees apart: star 0 sits at angle 0 and
                // star 3 at π.
                float angleF = (float) (star * 3.141592653589793d / 3);
                l0.m2_2 starAlpha = m.d_2.a(((Boolean) starsShown.getValue()).booleanValue() ? 1.0f : 0.0f, m.c_2.q(500, star * 100, null, 4), o0_2.k("star", star), composer, 0, 20);
                k1.f_2 starIcon = a.a_2.x();
                x0.o_2 starSize = d_2.h(modifier, 8);
                double angle = angleF;
                double cos = Math.cos(angle);
                // A radius of 60 is half the badge size of 120, so each star lands on the badge
                // edge. Star 1, for example, is offset by (60·cos π/3, 60·sin π/3), about (30,
                // 52).
                double radius = 60;
                h0.b1_2.b(starIcon, null, s9.d_2.j(androidx.compose.foundation.layout.a_2.g(starSize, (float) (cos * radius), (float) (Math.sin(angle) * radius)), ((Number) starAlpha.getValue()).floatValue()), ColorOps.highlight, composer, 3120, 0);
            }
            composer.r(false);
            // Emitted after the background circle and the stars, so it comes last in the box's
            // child order.
            h0.b1_2.b(AppIcons.privacyIcon(), null, d_2.h(modifier, 50), e1.r_2.d(4283215696L), composer, 3504, 0);
            composer.r(true);
            composer.r(false);
            s.c_2.b(composer, d_2.c(modifier, 36));
            x0.o_2 textColumn = s9.d_2.j(modifier, ((Number) contentAlpha.getValue()).floatValue());
            float spacing = 20;
            s.w_2 columnMeasure2 = s.u_2.a(s.j_2.g(spacing), alignment, composer, 54);
            int currentCompositeKeyHash3 = composer.P;
            l0.l1_2 localMap3 = composer.n();
            x0.o_2 materialized3 = x0.a_2.c(composer, textColumn);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            l0.e_2.U(columnMeasure2, composer, setMeasurePolicy);
            l0.e_2.U(localMap3, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHash3))) {
                o0_2.t(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            l0.e_2.U(materialized3, composer, setModifier);
            // The title and body use sizes 34 and 20, with line heights 40 and 26.
            String title = z4.s_2.H(R.string.ob_privacy_title, composer);
            k2.k_2 fontWeight = k2.k_2.m;
            long titleSize = m5.h0_2.w(34);
            long titleLineHeight = m5.h0_2.w(40);
            h0.y2.b(title, null, 0L, titleSize, fontWeight, 0L, new q2.g_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129494);
            String body = z4.s_2.H(R.string.ob_privacy_body, composer);
            long bodySize = m5.h0_2.w(20);
            long bodyLineHeight = m5.h0_2.w(26);
            h0.y2.b(body, null, ((h0.h0_2) composer.l(h0.j0_2.a)).f, bodySize, null, 0L, new q2.g_2(3), bodyLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129522);
            s.g_2 rowSpacing = s.j_2.g(12);
            x0.o_2 rowsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            // From here modifierUsed holds the plain modifier, and that is what the recompose
            // lambda captures at the end.
            modifierUsed = modifier;
            s.w_2 columnMeasure3 = s.u_2.a(rowSpacing, x0.b_2.s, composer, 6);
            int currentCompositeKeyHash4 = composer.P;
            l0.l1_2 localMap4 = composer.n();
            x0.o_2 materialized4 = x0.a_2.c(composer, rowsModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            l0.e_2.U(columnMeasure3, composer, setMeasurePolicy);
            l0.e_2.U(localMap4, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHash4))) {
                o0_2.t(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
            }
            l0.e_2.U(materialized4, composer, setModifier);
            // Each row shows once visibleRows exceeds its position. At a count of 2, the no-ads
            // and privacy-first rows are shown and the last two stay hidden.
            PrivacyRow(o1.c_2.u(), z4.s_2.H(R.string.ob_f_no_ads, composer), ((Number) visibleRows.getValue()).intValue() > 0, composer, 0);
            k1.f_2 imageVector = s9.d_2.securityIcon;
            // The security vector is built on first use and stored in the static
            // s9.d_2.securityIcon, so later passes skip the whole path construction.
            if (imageVector == null) {
                k1.e_2 imageVectorBuilder = new k1.e_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = k1.i0_2.a;
                e1.w0_2 fill = new e1.w0_2(e1.w_2.b);
                k1.g_2 pathBuilder = new k1.g_2(0);
                pathBuilder.m(12.0f, 1.0f);
                pathBuilder.k(3.0f, 5.0f);
                pathBuilder.s(6.0f);
                pathBuilder.h(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                pathBuilder.h(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                pathBuilder.k(21.0f, 5.0f);
                pathBuilder.l(-9.0f, -4.0f);
                pathBuilder.f();
                pathBuilder.m(12.0f, 11.99f);
                pathBuilder.j(7.0f);
                pathBuilder.h(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                pathBuilder.k(12.0f, 12.0f);
                pathBuilder.k(5.0f, 12.0f);
                pathBuilder.k(5.0f, 6.3f);
                pathBuilder.l(7.0f, -3.11f);
                pathBuilder.s(8.8f);
                pathBuilder.f();
                k1.e_2.a(imageVectorBuilder, pathBuilder.g, 0, fill);
                imageVector = imageVectorBuilder.b();
                s9.d_2.securityIcon = imageVector;
            }
            PrivacyRow(imageVector, z4.s_2.H(R.string.ob_p6_privacy_first, composer), ((Number) visibleRows.getValue()).intValue() > 1, composer, 0);
            PrivacyRow(AppIcons.privacyIcon(), z4.s_2.H(R.string.ob_f_no_datacollection, composer), ((Number) visibleRows.getValue()).intValue() > 2, composer, 0);
            PrivacyRow(AppIcons.themeIcon(), z4.s_2.H(R.string.ob_f_darklight, composer), ((Number) visibleRows.getValue()).intValue() > 3, composer, 0);
            composer.r(true);
            composer.r(true);
            s.c_2.b(composer, s.x_2.a(0.5f));
            // Receives visible's shifted change bits combined with 0xc30, and wraps onContinue in
            // an IndexedLambda for the content slot.
            OnboardingUi.FadeInContent(visible, 1400, 0, t0.b_2.c(142551007, new IndexedLambda(8, onContinue), composer), composer, visibleFlags | 0xc30, 4);
            s.c_2.b(composer, d_2.c(modifierUsed, 40));
            composer.r(true);
        }
        l0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Captures onContinue, visible, modifierUsed and the original changedFlags, so a later
            // re-run gets the same inputs.
            recomposeScope.d = new ScreenLambda(onContinue, visible, modifierUsed, changedFlags, 3);
        }
    }

    /**
     * Draws an icon of size 25 followed by the text in a row. Opacity animates toward 1 when shown
     * and 0 when hidden; offset animates toward 0 when shown and -30 when hidden. Both animations
     * share one spec built from 350 and the same easing.
     */
    public static final void PrivacyRow(k1.f_2 imageVector, String str, boolean shown, l0.q_2 composer, int changedFlags) {
        composer.startRestartGroup(-432466712);
        int dirty = changedFlags | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.h(shown) ? 256 : 128);
        // The skip test needs 2, 16 and 128, meaning imageVector, str and shown all reported
        // unchanged. When shown flips, 256 replaces 128, the masked value becomes 18 and the row
        // is redrawn.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float targetAlpha = shown ? 1.0f : 0.0f;
            m.r_2 easing = m.w_2.a;
            l0.m2_2 alphaValue = m.d_2.a(targetAlpha, m.c_2.q(350, 0, easing, 2), "privacyRowAlpha", composer, 3072, 20);
            l0.m2_2 offsetValue = m.d_2.a(!shown ? -30.0f : 0.0f, m.c_2.q(350, 0, easing, 2), "privacyRowOffset", composer, 3072, 20);
            composer.startReplaceGroup(-2076239409);
            // The layer object is rebuilt only when either animated state object differs from the
            // previous pass; otherwise the stored PrivacyRowLayer is reused.
            boolean changed = composer.changed(alphaValue) | composer.changed(offsetValue);
            Object remembered = composer.J();
            if (changed || remembered == l0.m_2.a) {
                remembered = new PrivacyRowLayer(alphaValue, offsetValue, 0);
                composer.f0(remembered);
            }
            q8.c_2 dayTapAction = (q8.c_2) remembered;
            composer.r(false);
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, dayTapAction);
            s.t0_2 rowMeasure = s.s0_2.a(s.j_2.g(15), x0.b_2.q, composer, 54);
            int currentCompositeKeyHash = composer.P;
            l0.l1_2 localMap = composer.n();
            x0.o_2 materialized = x0.a_2.c(composer, layered);
            w1.j_2.d.getClass();
            w1.n_2 nodeFactory = w1.i_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            l0.e_2.U(rowMeasure, composer, w1.i_2.e);
            l0.e_2.U(localMap, composer, w1.i_2.d);
            w1.h_2 setKeyHash = w1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHash))) {
                o0_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            l0.e_2.U(materialized, composer, w1.i_2.c);
            // (dirty & 14) forwards imageVector's change bits to the icon. For the text call,
            // (dirty >> 3) & 14 moves str's bits 32 and 16 down to 4 and 2.
            h0.b1_2.b(imageVector, null, d_2.h(modifier, 25), e1.r_2.d(4283215696L), composer, (dirty & 14) | 0xdb0, 0);
            h0.y2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h0.b3_2) composer.l(h0.c3_2.a)).j, composer, (dirty >> 3) & 14, 0, 65534);
            composer.r(true);
        }
        l0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PrivacyRowUpdate(imageVector, str, shown, changedFlags, 0);
        }
    }

    /**
     * Returns the indices of kept items that lie outside the requested range, followed by
     * every index of that range clamped to the item count.
     */
    public static final List visibleItemIndices(LazyMeasure lazyMeasure, LazyListState lazyListState, PlaceholderBounds placeholderBounds) {
        n0.e_2 mutableVector = placeholderBounds.intervals;
        // With no requested intervals and no kept items there is nothing to collect, so the shared
        // e8.w_2.g is returned without allocating.
        if (!mutableVector.isNotEmpty() && lazyListState.items.isEmpty()) {
            return e8.w_2.g;
        }
        ArrayList arrayList = new ArrayList<>();
        w8.b_2 range;
        if (mutableVector.isNotEmpty()) {
            Object emptyRange = w8.d_2.j;
            if (mutableVector.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = mutableVector.g;
            // Starts from the first interval and scans every interval to find the smallest start;
            // the matching scan below finds the largest end.
            int minIndex = ((LazyItemRange) content[0]).start;
            int size = mutableVector.i;
            if (size > 0) {
                int index = 0;
                do {
                    minIndex = Math.min(minIndex, ((LazyItemRange) content[index]).start);
                    index++;
                } while (index < size);
            }
            // A negative start cannot be a list index, so it is rejected rather than producing a
            // range that starts below zero.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (mutableVector.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = mutableVector.g;
            int maxIndex = ((LazyItemRange) content2[0]).end;
            int size2 = mutableVector.i;
            if (size2 > 0) {
                int index = 0;
                do {
                    maxIndex = Math.max(maxIndex, ((LazyItemRange) content2[index]).end);
                    index++;
                } while (index < size2);
            }
            // The upper bound is capped at the last item. Example: intervals 3..5 and 8..10 with 9
            // items give the range 3..8. With 0 items the range becomes 3..-1, so the loop below
            // adds nothing from it.
            range = new w8.d_2(minIndex, Math.min(maxIndex, lazyMeasure.getItemCount() - 1), 1);
        } else {
            range = w8.d_2.j;
        }
        int itemCount = lazyListState.items.size();
        for (int i = 0; i < itemCount; i++) {
            LazyItemInfo lazyItemInfo = (LazyItemInfo) lazyListState.get(i);
            Object key = lazyItemInfo.key;
            // Each kept item's index is re-resolved by key, since its position may have moved
            // since it was laid out.
            int itemIndex = ListIndexes.findIndexByKey(lazyItemInfo.index.getIntValue(), key, lazyMeasure);
            int first = range.g;
            // Only indices outside the range are added here, because every index inside the range
            // is appended afterwards. Negative or out-of-count results are dropped. For the range
            // 3..8 with 9 items, kept items at 1, 4 and 12 contribute only 1, and the final list
            // is 1, 3, 4, 5, 6, 7, 8.
            if ((itemIndex > range.h || first > itemIndex) && itemIndex >= 0 && itemIndex < lazyMeasure.getItemCount()) {
                arrayList.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.g;
        int last = range.h;
        // The loop appends first through last inclusive and returns at last. A range with first >
        // last skips it entirely.
        if (first <= last) {
            while (true) {
                arrayList.add(Integer.valueOf(first));
                if (first == last) {
                    return arrayList;
                }
                first++;
            }
        }
        return arrayList;
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 notification permission is derived from whether notifications are enabled.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            // Returns 0 or -1, the values of PackageManager.PERMISSION_GRANTED and
            // PERMISSION_DENIED, so callers can treat this path like a real permission check.
            if (new NotificationHelper(context).notificationManager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        // Every other permission, and notifications on API 33 and later, is checked against this
        // process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static final String widgetKey(int appWidgetId) {
        return o0_2.k("appWidget-", appWidgetId);
    }

    public static void logDebug(String tag, String format, Object arg) {
        String fullTag = tagFor(tag);
        // Level 3 is Log.DEBUG. String.format runs only when that level is enabled, so disabled
        // debug logging skips the formatting cost.
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    public static void logError(String tag, String message, Exception exception) {
        String fullTag = tagFor(tag);
        // Level 6 is Log.ERROR. The check and the write both use the tag from tagFor, so they
        // agree on the prefixed, possibly truncated name.
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, exception);
        }
    }

    /**
     * Joins list elements with separator between them and an empty prefix and suffix. Example:
     * ["a", 'b', 3] with ", " gives "a, b, 3", and an empty list gives "".
     */
    public static String joinToString(String separator, List list) {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            boolean isText = true;
            // count always equals i + 1, so the separator goes before every element except the
            // first.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            // A null element keeps isText true, and StringBuilder.append of a null CharSequence
            // writes "null". Characters are appended as chars; anything else goes through
            // String.valueOf.
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    public static String tagFor(String tag) {
        // Log tags are limited to 23 characters before API 26.
        if (Build.VERSION.SDK_INT < 26) {
            // "TRuntime." is 9 characters, so tags up to 14 characters pass through unchanged. A
            // 20-character tag gives 29 characters and is cut to the first 23, keeping 14
            // characters of the tag.
            String fullTag = "TRuntime.".concat(tag);
            return fullTag.length() > 23 ? fullTag.substring(0, 23) : fullTag;
        }
        return "TRuntime.".concat(tag);
    }

    public static final void migrateWorkDatabase(Context context) {
        r8.j_2.f(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        r8.j_2.e(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        // Nothing happens unless the database still exists in the default database directory, so a
        // second call after a completed move does nothing.
        if (databasePath.exists()) {
            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            File sourcePath = context.getDatabasePath("androidx.work.workdb");
            r8.j_2.e(sourcePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            // The target keeps the same file name, but inside the directory returned by
            // NoBackupPaths.INSTANCE.databaseDirectory.
            File targetPath = new File(NoBackupPaths.INSTANCE.databaseDirectory(context), "androidx.work.workdb");
            String[] suffixes = WorkDatabasePaths.EXTRA_SUFFIXES;
            int capacity = MapBuilders.mapCapacity(suffixes.length);
            // The map is sized from the suffix count, but never with an initial capacity below 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            for (String suffix : suffixes) {
                // Each extra suffix maps the source path plus that suffix to the target path plus
                // the same suffix, so companion files move next to the main file.
                map.put(new File(sourcePath.getPath() + suffix), new File(targetPath.getPath() + suffix));
            }
            d8.h_2 pair = new d8.h_2(sourcePath, targetPath);
            Map migrations;
            // With no suffixes, the map holds only the main database pair. Otherwise the main pair
            // is added last, and LinkedHashMap keeps that order, so the suffixed files are renamed
            // before the main database.
            if (map.isEmpty()) {
                migrations = MapBuilders.mapOf(pair);
            } else {
                LinkedHashMap withDatabase = new LinkedHashMap<>(map);
                migrations = withDatabase;
                withDatabase.put(sourcePath, targetPath);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // Sources that are absent are skipped. An existing destination is replaced by
                // renameTo with only a warning.
                if (source.exists()) {
                    if (destination.exists()) {
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + destination);
                    }
                    // A failed rename is only logged; the loop goes on with the remaining files
                    // and nothing is thrown to the caller.
                    String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, message);
                }
            }
        }
    }

    public static void registerBillingReceiver(ProxyBillingActivity activity, BroadcastReceiver receiver, IntentFilter filter) {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 33 and later, and API 26 to 32, each register through their own ReceiverCompat
        // method; older versions fall through to the plain call below.
        if (sdkInt >= 33) {
            ReceiverCompat.registerApi33(activity, receiver, filter);
            return;
        }
        if (sdkInt >= 26) {
            ReceiverCompat.registerApi26(activity, receiver, filter);
            return;
        }
        // The broadcast permission string means only senders holding that permission can deliver
        // to the receiver. A null handler makes the receiver run on the main thread.
        activity.registerReceiver(receiver, filter,
                "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null);
    }

    public static final SaveableStateHolder rememberSaveableStateHolder(l0.q_2 composer) {
        composer.startReplaceGroup(-796080049);
        // Passes an empty inputs array together with SaveableStateHolder.SAVER and
        // StateHolderFactory.INSTANCE, so the holder is produced by the factory and saved and
        // restored through the saver.
        SaveableStateHolder holder = (SaveableStateHolder) t1.a_2.h(new Object[0], SaveableStateHolder.SAVER, StateHolderFactory.INSTANCE, composer, 3072, 4);
        // parentRegistry is reassigned on every call, not only when the holder is created, so it
        // follows the current value of RegistryLocals.current.
        holder.parentRegistry = (SaveableRegistry) composer.l(RegistryLocals.current);
        composer.r(false);
        return holder;
    }
}
