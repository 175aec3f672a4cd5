package app.weather.ui2;

import a.ResultUtil;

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

import d8.Pair;

import e1.ColorFactory;
import e1.ColorOps;
import e1.SolidBrush;

import e8.EmptyLists;
import e8.MapBuilders;

import h0.ContentColorValue;
import h0.IconKt;
import h0.LocalContentColor;
import h0.LocalTextStyle;
import h0.TextKt;
import h0.TextStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import k1.ImageVector;
import k1.ImageVectorBuilder;
import k1.PathBuilder;
import k1.VectorDefaults;

import k2.FontWeight;

import l0.AnimatedValue;
import l0.ComposeHelpers;
import l0.Composer;
import l0.ConditionRanker;
import l0.Density;
import l0.MutableState;
import l0.PolicyHolder;
import l0.RecomposeScope;

import m.AnimationSpecs;
import m.AnimationUtils;
import m.Easing;
import m.EasingKt;

import app.billing.BillingHelpers;

import n.ComposerCache;

import n0.MutableVector;

import o1.AdConfig;

import p.PlaceholderBounds;

import q2.GenericFontFamily;

import q8.ActionFunction0;
import q8.ComposableFunction2;
import q8.DayTapAction;

import r8.Intrinsics;

import s.Arrangement;
import s.BoxLayout;
import s.ColumnKt;
import s.ColumnMeasure;
import s.RowKt;
import s.RowMeasure;
import s.SpacedArrangement;
import s.SpacerKt;
import s.WeightModifiers;

import s9.ModifierUtils;

import t0.ComposableLambdas;

import t1.SaveableKt;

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

import u1.BoxMeasure;

import app.settings.ui.IndexedLambda;

import w1.ComposeNodeFactory;
import w1.ComposeNodeKt;
import w1.ComposeUiNode;
import w1.NodeSetter;

import w8.IntProgression;
import w8.IntRange;

import x.Shapes;

import x0.Alignment;
import x0.Alignments;
import x0.Modifier;
import x0.ModifierHelpers;
import x0.Temperature;

import x2.NotificationHelper;

import app.onboarding3.CounterIncrementCoroutine;
import app.onboarding3.OnboardingUi;
import app.onboarding3.PrivacyRowLayer;
import app.onboarding3.PrivacyRowUpdate;

import y4.WorkLogger;

import z4.NoBackupPaths;
import z4.StringResourcesKt;
import z4.WorkDatabasePaths;

public abstract class PrivacyOnboardingKt {

    /**
     * Onboarding privacy page: a badge ringed by six fading icons, a title and body, four feature
     * rows revealed one by one, then the continue control. Every value in the page fades in from
     * zero, so nothing shows until the effect keyed on visible flips the states.
     */
    public static final void PrivacyPage(int changedFlags, Composer composer, ActionFunction0 onContinue, Temperature temperature, boolean visible) {
        PolicyHolder policy = PolicyHolder.structuralEquality;
        Alignment alignment = Alignments.centerHorizontally;
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        composer.startRestartGroup(-2122283276);
        // Two change bits per parameter: onContinue uses 4/2 (changed/unchanged), visible uses
        // 32/16, and 0x180 fixes the third slot as unchanged, so temperature never forces
        // recomposition.
        int dirty = changedFlags | (composer.changedInstance(onContinue) ? 4 : 2) | (composer.changedBoolean(visible) ? 32 : 16) | 0x180;
        Temperature modifierUsed;
        // 0x93 keeps the low bit of each of the three slots; 146 means all report unchanged, and
        // only then may the body be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the caller's modifier is kept so the restart block replays the same
            // arguments.
            modifierUsed = temperature;
        } else {
            composer.startReplaceGroup(2143963587);
            Object remembered = composer.rememberedValue();
            PolicyHolder empty = ConditionRanker.empty;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState contentShown = (MutableState) remembered;
            Object remembered2 = ComposerCache.nextGroupValue(2143965475, composer, false);
            if (remembered2 == empty) {
                remembered2 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableState starsShown = (MutableState) remembered2;
            Object remembered3 = ComposerCache.nextGroupValue(2143967487, composer, false);
            if (remembered3 == empty) {
                remembered3 = ComposeHelpers.mutableStateOf(0, policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableState visibleRows = (MutableState) remembered3;
            composer.end(false);
            composer.startReplaceGroup(2143969979);
            // True only when the visible slot carries the "changed" bit (32).
            boolean visibleChanged = (dirty & 112) == 32;
            Object remembered4 = composer.rememberedValue();
            // The coroutine captures visible, so it is rebuilt whenever visible changes; otherwise
            // the remembered instance is reused.
            if (visibleChanged || remembered4 == empty) {
                remembered4 = new CounterIncrementCoroutine(visible, contentShown, starsShown, visibleRows, null);
                composer.updateRememberedValue(remembered4);
            }
            ComposableFunction2 effect = (ComposableFunction2) remembered4;
            composer.end(false);
            // Moves visible's two bits down to slot 0, which is where FadeInContent takes its
            // first parameter.
            int visibleFlags = (dirty >> 3) & 14;
            // Keyed on visible, so the reveal sequence restarts each time visible flips and is
            // cancelled when it leaves composition.
            ComposeHelpers.launchedEffect(Boolean.valueOf(visible), composer, effect);
            Temperature paddedColumn = androidx.compose.foundation.layout.a_2.k(d_2.c, 30, 0.0f, 2);
            ColumnMeasure columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.top, alignment, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            Density localMap = composer.currentLocalMap();
            Temperature materialized = ModifierHelpers.materialize(composer, paddedColumn);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeHelpers.update(columnMeasure, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposeHelpers.update(localMap, composer, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                o0_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposeHelpers.update(materialized, composer, setModifier);
            SpacerKt.spacer(composer, WeightModifiers.weight(0.5f));
            AnimatedValue contentAlpha = AnimationUtils.animateFloat(((Boolean) contentShown.getValue()).booleanValue() ? 1.0f : 0.0f, AnimationSpecs.tween(1000, 0, null, 6), "p6content", composer, 3120, 20);
            composer.startReplaceGroup(1600592950);
            float badgeSize = 120;
            Modifier modifier = Modifier.INSTANCE;
            Temperature badgeModifier = ModifierUtils.alpha(d_2.h(modifier, badgeSize), ((Number) contentAlpha.getValue()).floatValue());
            BoxMeasure boxMeasure = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            Density localMap2 = composer.currentLocalMap();
            Temperature materialized2 = ModifierHelpers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(boxMeasure, composer, setMeasurePolicy);
            ComposeHelpers.update(localMap2, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                o0_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            ComposeHelpers.update(materialized2, composer, setModifier);
            BoxLayout.box(androidx.compose.foundation.a_2.b(d_2.h(modifier, badgeSize), ColorOps.withAlpha(0.1f, ColorFactory.color(4283215696L)), Shapes.circle), composer, 0);
            composer.startReplaceGroup(1822563564);
            // Six small icons placed evenly on a circle around the badge, fading in one after another.
            for (int star = 0; star < 6; star++) {
                // Steps of π/3 (60°) around the circle; star 2 sits at about 2.094 rad (120°).
                float angleF = (float) (star * 3.141592653589793d / 3);
                // Each icon is delayed by star × 100 ms, so star 5 starts at 500 ms and ends at
                // 1000 ms, in step with the content fade.
                AnimatedValue starAlpha = AnimationUtils.animateFloat(((Boolean) starsShown.getValue()).booleanValue() ? 1.0f : 0.0f, AnimationSpecs.tween(500, star * 100, null, 4), o0_2.k("star", star), composer, 0, 20);
                ImageVector starIcon = ResultUtil.decorationIcon();
                Temperature starSize = d_2.h(modifier, 8);
                double angle = angleF;
                double cos = Math.cos(angle);
                double radius = 60;
                // Offsets each 8-unit icon from the badge centre by radius 60; star 1 lands at
                // about (30, 51.96).
                IconKt.icon(starIcon, null, ModifierUtils.alpha(androidx.compose.foundation.layout.a_2.g(starSize, (float) (cos * radius), (float) (Math.sin(angle) * radius)), ((Number) starAlpha.getValue()).floatValue()), ColorOps.highlight, composer, 3120, 0);
            }
            composer.end(false);
            IconKt.icon(AppIcons.privacyIcon(), null, d_2.h(modifier, 50), ColorFactory.color(4283215696L), composer, 3504, 0);
            // Closes the badge box node; the following end closes the replace group opened before
            // it.
            composer.end(true);
            composer.end(false);
            SpacerKt.spacer(composer, d_2.c(modifier, 36));
            Temperature textColumn = ModifierUtils.alpha(modifier, ((Number) contentAlpha.getValue()).floatValue());
            float spacing = 20;
            ColumnMeasure columnMeasure2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, 54);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            Density localMap3 = composer.currentLocalMap();
            Temperature materialized3 = ModifierHelpers.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(columnMeasure2, composer, setMeasurePolicy);
            ComposeHelpers.update(localMap3, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                o0_2.t(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            ComposeHelpers.update(materialized3, composer, setModifier);
            String title = StringResourcesKt.stringResource(R.string.ob_privacy_title, composer);
            FontWeight fontWeight = FontWeight.bold;
            long titleSize = BillingHelpers.sp(34);
            long titleLineHeight = BillingHelpers.sp(40);
            TextKt.text(title, null, 0L, titleSize, fontWeight, 0L, new GenericFontFamily(3), titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129494);
            String body = StringResourcesKt.stringResource(R.string.ob_privacy_body, composer);
            long bodySize = BillingHelpers.sp(20);
            long bodyLineHeight = BillingHelpers.sp(26);
            TextKt.text(body, null, ((ContentColorValue) composer.consume(LocalContentColor.current)).secondary, bodySize, null, 0L, new GenericFontFamily(3), bodyLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129522);
            SpacedArrangement rowSpacing = Arrangement.spacedBy(12);
            Temperature rowsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            // Recorded so both the trailing spacer and the restart block use the plain modifier.
            modifierUsed = modifier;
            ColumnMeasure columnMeasure3 = ColumnKt.columnMeasurePolicy(rowSpacing, Alignments.start, composer, 6);
            int currentCompositeKeyHash4 = composer.compoundKeyHash;
            Density localMap4 = composer.currentLocalMap();
            Temperature materialized4 = ModifierHelpers.materialize(composer, rowsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(columnMeasure3, composer, setMeasurePolicy);
            ComposeHelpers.update(localMap4, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                o0_2.t(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
            }
            ComposeHelpers.update(materialized4, composer, setModifier);
            // Row k shows once the counter exceeds k, so raising the counter from 0 to 4 reveals
            // the rows top to bottom.
            PrivacyRow(AdConfig.noAdsIcon(), StringResourcesKt.stringResource(R.string.ob_f_no_ads, composer), ((Number) visibleRows.getValue()).intValue() > 0, composer, 0);
            ImageVector imageVector = ModifierUtils.securityIcon;
            // The shield vector is built on first use and cached in a static field, so later
            // compositions reuse the same ImageVector.
            if (imageVector == null) {
                // 24×24 viewport, matching the other icons drawn at 25 units in each row.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorOps.black);
                PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.moveTo(12.0f, 1.0f);
                pathBuilder.lineTo(3.0f, 5.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                pathBuilder.lineTo(21.0f, 5.0f);
                pathBuilder.lineToRelative(-9.0f, -4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 11.99f);
                pathBuilder.horizontalLineToRelative(7.0f);
                pathBuilder.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                pathBuilder.lineTo(12.0f, 12.0f);
                pathBuilder.lineTo(5.0f, 12.0f);
                pathBuilder.lineTo(5.0f, 6.3f);
                pathBuilder.lineToRelative(7.0f, -3.11f);
                pathBuilder.verticalLineToRelative(8.8f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
                imageVector = imageVectorBuilder.build();
                ModifierUtils.securityIcon = imageVector;
            }
            PrivacyRow(imageVector, StringResourcesKt.stringResource(R.string.ob_p6_privacy_first, composer), ((Number) visibleRows.getValue()).intValue() > 1, composer, 0);
            PrivacyRow(AppIcons.privacyIcon(), StringResourcesKt.stringResource(R.string.ob_f_no_datacollection, composer), ((Number) visibleRows.getValue()).intValue() > 2, composer, 0);
            PrivacyRow(AppIcons.themeIcon(), StringResourcesKt.stringResource(R.string.ob_f_darklight, composer), ((Number) visibleRows.getValue()).intValue() > 3, composer, 0);
            // Closes the rows column, then the text column, in that order; swapping them would
            // unbalance the node tree.
            composer.end(true);
            composer.end(true);
            SpacerKt.spacer(composer, WeightModifiers.weight(0.5f));
            OnboardingUi.FadeInContent(visible, 1400, 0, ComposableLambdas.composableLambda(142551007, new IndexedLambda(8, onContinue), composer), composer, visibleFlags | 0xc30, 4);
            SpacerKt.spacer(composer, d_2.c(modifierUsed, 40));
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes the page with the same arguments when only this scope needs recomposing.
            recomposeScope.updateBlock = new ScreenLambda(onContinue, visible, modifierUsed, changedFlags, 3);
        }
    }

    /**
     * One feature row: icon and text that fade in and slide from -30 to 0 when shown turns true,
     * and reverse when it turns false.
     */
    public static final void PrivacyRow(ImageVector imageVector, String str, boolean shown, Composer composer, int changedFlags) {
        composer.startRestartGroup(-432466712);
        // Change bits: imageVector 4/2, str 32/16, shown 256/128.
        int dirty = changedFlags | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedBoolean(shown) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float targetAlpha = shown ? 1.0f : 0.0f;
            Easing easing = EasingKt.standardEasing;
            AnimatedValue alphaValue = AnimationUtils.animateFloat(targetAlpha, AnimationSpecs.tween(350, 0, easing, 2), "privacyRowAlpha", composer, 3072, 20);
            // Hidden rows sit 30 units to the left, so showing a row slides it right by 30 while
            // it fades in.
            AnimatedValue offsetValue = AnimationUtils.animateFloat(!shown ? -30.0f : 0.0f, AnimationSpecs.tween(350, 0, easing, 2), "privacyRowOffset", composer, 3072, 20);
            composer.startReplaceGroup(-2076239409);
            // The layer block is rebuilt only when either animated value object changes, not on
            // every animation frame.
            boolean changed = composer.changed(alphaValue) | composer.changed(offsetValue);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ConditionRanker.empty) {
                remembered = new PrivacyRowLayer(alphaValue, offsetValue, 0);
                composer.updateRememberedValue(remembered);
            }
            DayTapAction dayTapAction = (DayTapAction) remembered;
            composer.end(false);
            Modifier modifier = Modifier.INSTANCE;
            Temperature layered = androidx.compose.ui.graphics.a_2.a(modifier, dayTapAction);
            RowMeasure rowMeasure = RowKt.rowMeasurePolicy(Arrangement.spacedBy(15), Alignments.centerVertically, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            Density localMap = composer.currentLocalMap();
            Temperature materialized = ModifierHelpers.materialize(composer, layered);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(rowMeasure, composer, ComposeNodeKt.setMeasurePolicy);
            ComposeHelpers.update(localMap, composer, ComposeNodeKt.setLocalMap);
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                o0_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposeHelpers.update(materialized, composer, ComposeNodeKt.setModifier);
            // Forwards imageVector's change bits (mask 14) unchanged to the icon's first slot.
            IconKt.icon(imageVector, null, d_2.h(modifier, 25), ColorFactory.color(4283215696L), composer, (dirty & 14) | 0xdb0, 0);
            // Shifts str's bits from slot 1 down to slot 0 for the text call.
            TextKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(LocalTextStyle.current)).body, composer, (dirty >> 3) & 14, 0, 65534);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PrivacyRowUpdate(imageVector, str, shown, changedFlags, 0);
        }
    }

    /**
     * Returns the indices of kept items that lie outside the requested range, followed by
     * every index of that range clamped to the item count.
     */
    public static final List visibleItemIndices(LazyMeasure lazyMeasure, LazyListState lazyListState, PlaceholderBounds placeholderBounds) {
        MutableVector mutableVector = placeholderBounds.intervals;
        // With no requested intervals and no kept items there is nothing to return.
        if (!mutableVector.isNotEmpty() && lazyListState.items.isEmpty()) {
            return EmptyLists.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>();
        IntProgression range;
        // The range spans the smallest start to the largest end over all intervals, so gaps
        // between intervals are included; [3..5] and [8..12] give 3..12 before clamping.
        if (mutableVector.isNotEmpty()) {
            Object emptyRange = IntRange.EMPTY;
            if (mutableVector.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = mutableVector.content;
            int minIndex = ((LazyItemRange) content[0]).start;
            int size = mutableVector.size;
            if (size > 0) {
                int index = 0;
                do {
                    minIndex = Math.min(minIndex, ((LazyItemRange) content[index]).start);
                    index++;
                } while (index < size);
            }
            // A negative start cannot address an item and is rejected rather than clamped.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (mutableVector.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = mutableVector.content;
            int maxIndex = ((LazyItemRange) content2[0]).end;
            int size2 = mutableVector.size;
            if (size2 > 0) {
                int index = 0;
                do {
                    maxIndex = Math.max(maxIndex, ((LazyItemRange) content2[index]).end);
                    index++;
                } while (index < size2);
            }
            // Clamped to the last valid index: with 10 items the range above becomes 3..9. With
            // zero items the end is -1, the range is empty and nothing is added for it.
            range = new IntRange(minIndex, Math.min(maxIndex, lazyMeasure.getItemCount() - 1), 1);
        } else {
            range = IntRange.EMPTY;
        }
        int itemCount = lazyListState.items.size();
        for (int i = 0; i < itemCount; i++) {
            LazyItemInfo lazyItemInfo = (LazyItemInfo) lazyListState.get(i);
            Object key = lazyItemInfo.key;
            // The looked-up index is used only if it falls within 0..itemCount-1; anything else
            // drops the item.
            int itemIndex = ListIndexes.findIndexByKey(lazyItemInfo.index.getIntValue(), key, lazyMeasure);
            int first = range.first;
            // Indices inside the range are skipped here because the loop below adds the whole
            // range anyway.
            if ((itemIndex > range.last || first > itemIndex) && itemIndex >= 0 && itemIndex < lazyMeasure.getItemCount()) {
                arrayList.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.first;
        int last = range.last;
        // Stopping on first == last before incrementing avoids overflowing when last is
        // Integer.MAX_VALUE.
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
        // Rejects null before the API level branch so both paths fail the same way.
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 notification permission is derived from whether notifications are enabled.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new NotificationHelper(context).notificationManager.areNotificationsEnabled()) {
                // 0 and -1 match the granted and denied values that checkPermission returns, so
                // callers see one convention on every API level.
                return 0;
            }
            return -1;
        }
        // Checks the permission for the current process and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static final String widgetKey(int appWidgetId) {
        return o0_2.k("appWidget-", appWidgetId);
    }

    public static void logDebug(String tag, String format, Object arg) {
        String fullTag = tagFor(tag);
        // 3 is Log.DEBUG; the message is formatted only when that level is enabled, so disabled
        // tags cost no formatting.
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    public static void logError(String tag, String message, Exception exception) {
        String fullTag = tagFor(tag);
        // 6 is Log.ERROR.
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, exception);
        }
    }

    /**
     * Joins elements with separator between them and no prefix or suffix; [“a”, 'b', 3] with ", "
     * gives "a, b, 3", and an empty list gives "".
     */
    public static String joinToString(String separator, List list) {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            boolean isText = true;
            // The separator goes before every element except the first.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            // A null element stays on the text branch, which appends "null".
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
            // "TRuntime." takes 9 characters, so at most 14 characters of tag survive the cut;
            // "Scheduler" gives "TRuntime.Scheduler" (18) unchanged.
            String fullTag = "TRuntime.".concat(tag);
            return fullTag.length() > 23 ? fullTag.substring(0, 23) : fullTag;
        }
        return "TRuntime.".concat(tag);
    }

    /**
     * Moves the WorkManager database and its companion files from the regular database directory
     * into the no-backup directory, only if the main file still exists there.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            File sourcePath = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(sourcePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File targetPath = new File(NoBackupPaths.INSTANCE.databaseDirectory(context), "androidx.work.workdb");
            String[] suffixes = WorkDatabasePaths.EXTRA_SUFFIXES;
            int capacity = MapBuilders.mapCapacity(suffixes.length);
            // Capacity never drops below 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            for (String suffix : suffixes) {
                map.put(new File(sourcePath.getPath() + suffix), new File(targetPath.getPath() + suffix));
            }
            Pair pair = new Pair(sourcePath, targetPath);
            Map migrations;
            if (map.isEmpty()) {
                migrations = MapBuilders.mapOf(pair);
            } else {
                // The main database file is inserted after the companion files, so the
                // LinkedHashMap moves it last.
                LinkedHashMap withDatabase = new LinkedHashMap<>(map);
                migrations = withDatabase;
                withDatabase.put(sourcePath, targetPath);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // Files that are absent at the source are skipped silently.
                if (source.exists()) {
                    if (destination.exists()) {
                        // An existing destination only produces a warning; the rename is still
                        // attempted.
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + destination);
                    }
                    // A failed rename is logged at debug level and does not stop the remaining
                    // files or throw.
                    String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, message);
                }
            }
        }
    }

    /**
     * Registers the billing receiver through the helper for the running API level.
     */
    public static void registerBillingReceiver(ProxyBillingActivity activity, BroadcastReceiver receiver, IntentFilter filter) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            ReceiverCompat.registerApi33(activity, receiver, filter);
            return;
        }
        if (sdkInt >= 26) {
            ReceiverCompat.registerApi26(activity, receiver, filter);
            return;
        }
        // Below API 26 the receiver only accepts broadcasts from senders holding the Play Billing
        // broadcast permission.
        activity.registerReceiver(receiver, filter,
                "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null);
    }

    public static final SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        composer.startReplaceGroup(-796080049);
        // Restored through SAVER, so the holder survives configuration changes and process
        // recreation along with its registry.
        SaveableStateHolder holder = (SaveableStateHolder) SaveableKt.rememberSaveable(new Object[0], SaveableStateHolder.SAVER, StateHolderFactory.INSTANCE, composer, 3072, 4);
        // The parent registry is reassigned on every composition so the holder always uses the
        // registry currently provided.
        holder.parentRegistry = (SaveableRegistry) composer.consume(RegistryLocals.current);
        composer.end(false);
        return holder;
    }
}
