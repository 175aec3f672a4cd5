/*
 * Packs four captured values and an integer selector into one callback whose invoke runs one of
 * four unrelated bodies. Selector 0 draws a rounded outline and strokes only the share of it given
 * by a progress value. Selector 1 gives a short vibration and starts PagerAnimationCoroutine,
 * unless a state flag reads true. Selector 2 hands a fixed sequence of settings entries to a list
 * scope, and any other selector multiplies captured values for a layer scope. The constructors
 * decide which field holds which value, and invoke casts each field back to the type its branch
 * expects, so a value in the wrong slot fails with ClassCastException.
 */
package app.weather.ui3;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.os.Build;
import android.os.Vibrator;

import app.billing.BillingHelpers;
import app.compat.VibratorCompat;
import app.settings.ui.AppBarAndItemLambda;
import app.settings.ui.SettingsItemContent;
import app.settings.ui.SettingsScreenLambdas;
import app.weather.ui.WeatherContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l0.a1_2;
import l0.m2_2;

/**
 * One-argument callback shared by several Compose call sites; {@code kind} selects which one runs
 * and the four captured values are interpreted accordingly.
 */
public final class ContentLambda2 implements Function1 {
    /**
     * Chooses the branch of invoke: 0 draws the outline, 1 runs the vibration and animation start,
     * 2 fills the list, and any other value updates the layer.
     */
    public final int kind;
    /**
     * The four slots are reused across branches: first holds the progress animatable, the first
     * animatable, the Context or the scale animatable, depending on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 1 and stores the arguments out of order, with the scope in third, the state in
     * fourth and the animatables in first and second, which is where branch 1 reads them.
     */
    public ContentLambda2(g9.e_2 coroutineScope, a1_2 mutableState, m.b_2 animatable, m.b_2 otherAnimatable) {
        this.kind = 1;
        this.third = coroutineScope;
        this.fourth = mutableState;
        this.first = animatable;
        this.second = otherAnimatable;
    }

    /**
     * Fixes kind to 0, putting the brush in third and the visibility state in fourth, matching the
     * casts in branch 0.
     */
    public ContentLambda2(m.b_2 progress, e1.h0_2 brush, m.b_2 alpha, a1_2 visible) {
        this.kind = 0;
        this.first = progress;
        this.third = brush;
        this.second = alpha;
        this.fourth = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                m.b_2 progress = (m.b_2) this.first;
                e1.h0_2 brush = (e1.h0_2) this.third;
                m.b_2 alpha = (m.b_2) this.second;
                m2_2 state = (a1_2) this.fourth;
                w1.f0 contentDrawScope = (w1.f0) obj;
                // The Kotlin intrinsic throws at once if the receiver is null, before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                g1.d_2 drawScope = contentDrawScope.g_3;
                // b() runs whether or not the outline is shown; the branch below only adds to it.
                contentDrawScope.b();
                // When the state holds false, no Path, RectF or PathMeasure is created on this
                // call.
                if ((Boolean) state.getValue()) {
                    // Rounded-rectangle outline around the content, traced clockwise from the top-left corner.
                    float cornerRadius = contentDrawScope.A(24);
                    float width = d1.f_2.d(drawScope.e());
                    float height = d1.f_2.b(drawScope.e());
                    e1.k_2 outlinePath = e1.r_2.i();
                    Path path = outlinePath.a;
                    path.moveTo(0.0f, cornerRadius);
                    // Worked example with a radius of 24, width 200 and height 100: the diameter
                    // is 48, rightArcX is 152 and bottomArcY is 52, so the four corner boxes are
                    // (0,0,48,48), (152,0,200,48), (152,52,200,100) and (0,52,48,100).
                    float diameter = 2 * cornerRadius;
                    // One RectF is created lazily and reused for all four corners; this holds
                    // because arcTo reads the bounds at once, so each later set() overwrites a box
                    // that has already been used.
                    if (outlinePath.b == null) {
                        outlinePath.b = new RectF();
                    }
                    RectF topLeftBounds = outlinePath.b;
                    Intrinsics.checkNotNull(topLeftBounds);
                    topLeftBounds.set(0.0f, 0.0f, diameter, diameter);
                    RectF topLeftArc = outlinePath.b;
                    Intrinsics.checkNotNull(topLeftArc);
                    // A start angle of 180 with a 90 sweep runs from (0, radius) up to (radius,
                    // 0); the later arcs start at 270, 0 and 90, so the outline keeps turning
                    // clockwise, and forceMoveTo false joins each arc to the previous line.
                    path.arcTo(topLeftArc, 180.0f, 90.0f, false);
                    outlinePath.c(width - cornerRadius, 0.0f);
                    float rightArcX = width - diameter;
                    if (outlinePath.b == null) {
                        outlinePath.b = new RectF();
                    }
                    RectF topRightBounds = outlinePath.b;
                    Intrinsics.checkNotNull(topRightBounds);
                    topRightBounds.set(rightArcX, 0.0f, width, diameter);
                    RectF topRightArc = outlinePath.b;
                    Intrinsics.checkNotNull(topRightArc);
                    path.arcTo(topRightArc, 270.0f, 90.0f, false);
                    outlinePath.c(width, height - cornerRadius);
                    float bottomArcY = height - diameter;
                    if (outlinePath.b == null) {
                        outlinePath.b = new RectF();
                    }
                    RectF bottomRightBounds = outlinePath.b;
                    Intrinsics.checkNotNull(bottomRightBounds);
                    bottomRightBounds.set(rightArcX, bottomArcY, width, height);
                    RectF bottomRightArc = outlinePath.b;
                    Intrinsics.checkNotNull(bottomRightArc);
                    path.arcTo(bottomRightArc, 0.0f, 90.0f, false);
                    outlinePath.c(cornerRadius, height);
                    if (outlinePath.b == null) {
                        outlinePath.b = new RectF();
                    }
                    RectF bottomLeftBounds = outlinePath.b;
                    Intrinsics.checkNotNull(bottomLeftBounds);
                    bottomLeftBounds.set(0.0f, bottomArcY, diameter, height);
                    RectF bottomLeftArc = outlinePath.b;
                    Intrinsics.checkNotNull(bottomLeftArc);
                    path.arcTo(bottomLeftArc, 90.0f, 90.0f, false);
                    path.close();
                    // Only the leading part of the outline, proportional to the progress, is stroked.
                    PathMeasure pathMeasure = new PathMeasure();
                    pathMeasure.setPath(path, false);
                    e1.k_2 segment = e1.r_2.i();
                    // With the example sizes, the straight parts give 2×152 + 2×52 = 408 and the
                    // four arcs form one circle of about 150.8, about 558.8 in all, so a progress
                    // of 0.5 strokes the first 279.4. PathMeasure pins distances to 0..length, so
                    // a progress of 0 yields an empty segment and values above 1 stroke the whole
                    // outline.
                    pathMeasure.getSegment(0.0f, ((Number) progress.d()).floatValue() * pathMeasure.getLength(), segment.a, true);
                    g1.d_2.I(contentDrawScope, segment, brush, ((Number) alpha.d()).floatValue(), new g1.g_2(contentDrawScope.A((float) 2.5d), 0.0f, 1, 0, 26), 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g9.e_2 coroutineScope = (g9.e_2) this.third;
                a1_2 mutableState = (a1_2) this.fourth;
                m.b_2 animatable = (m.b_2) this.first;
                m.b_2 otherAnimatable = (m.b_2) this.second;
                d1.c_2 offset = (d1.c_2) obj;
                // When the state reads true, the call returns without vibration or animation.
                if (!(Boolean) mutableState.getValue()) {
                    Vibrator vibrator = BillingHelpers.vibrator;
                    // A null vibrator or one without hardware only skips the vibration; the
                    // animation below still starts.
                    if (vibrator != null && vibrator.hasVibrator()) {
                        // API 26 and later use a 30 ms one-shot through VibratorCompat, passing -1
                        // instead of the clamped amplitude when hasAmplitudeControl is false;
                        // older versions call vibrate(long) with the same 30 ms.
                        if (Build.VERSION.SDK_INT >= 26) {
                            VibratorCompat.vibrate(vibrator, VibratorCompat.createOneShot(30L, VibratorCompat.hasAmplitudeControl(vibrator) ? UiComposablesKt.clampInt(110, 1, 255) : -1));
                        } else {
                            vibrator.vibrate(30L);
                        }
                    }
                    // PagerAnimationCoroutine receives both animatables and the same state that
                    // gates this branch, and is handed to b9.e0.t together with coroutineScope.
                    b9.e0.t(coroutineScope, null, new PagerAnimationCoroutine(animatable, otherAnimatable, mutableState, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.first;
                String text = (String) this.second;
                q8.a_2 weatherAction = (q8.a_2) this.third;
                q8.a_2 appBarAction = (q8.a_2) this.fourth;
                t.g_2 lazyListScope = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Entries go in a fixed sequence: top and header, then five section titles, each
                // followed by its entries (SettingsItemContent 1 to 3; the weather and app bar
                // entries; 4 to 6; 8; 0), then footer and bottom spacer. Reordering these calls
                // changes the sequence handed to the scope.
                t.g_2.A(lazyListScope, SettingsScreenLambdas.topItem);
                t.g_2.A(lazyListScope, SettingsScreenLambdas.headerItem);
                t.g_2.A(lazyListScope, SettingsScreenLambdas.firstSectionTitle);
                // Every SettingsItemContent shares the context and differs only in its integer,
                // and each is wrapped in t0.a_2 with its own integer constant and true.
                SettingsItemContent settingsItemContent = new SettingsItemContent(context, 1);
                t.g_2.A(lazyListScope, new t0.a_2(1738667999, settingsItemContent, true));
                SettingsItemContent settingsItemContent2 = new SettingsItemContent(context, 2);
                t.g_2.A(lazyListScope, new t0.a_2(770707070, settingsItemContent2, true));
                SettingsItemContent settingsItemContent3 = new SettingsItemContent(context, 3);
                t.g_2.A(lazyListScope, new t0.a_2(-197253859, settingsItemContent3, true));
                t.g_2.A(lazyListScope, SettingsScreenLambdas.secondSectionTitle);
                // The text and weatherAction go to WeatherContentLambda and appBarAction to
                // AppBarAndItemLambda, each built with 1 as its integer.
                WeatherContentLambda weatherContentLambda = new WeatherContentLambda(text, 1, weatherAction);
                t.g_2.A(lazyListScope, new t0.a_2(-2133175717, weatherContentLambda, true));
                AppBarAndItemLambda appBarAndItemLambda = new AppBarAndItemLambda(1, appBarAction);
                t.g_2.A(lazyListScope, new t0.a_2(1193830650, appBarAndItemLambda, true));
                t.g_2.A(lazyListScope, SettingsScreenLambdas.thirdSectionTitle);
                SettingsItemContent settingsItemContent4 = new SettingsItemContent(context, 4);
                t.g_2.A(lazyListScope, new t0.a_2(-2055239009, settingsItemContent4, true));
                SettingsItemContent settingsItemContent5 = new SettingsItemContent(context, 5);
                t.g_2.A(lazyListScope, new t0.a_2(1271767358, settingsItemContent5, true));
                SettingsItemContent settingsItemContent6 = new SettingsItemContent(context, 6);
                t.g_2.A(lazyListScope, new t0.a_2(303806429, settingsItemContent6, true));
                t.g_2.A(lazyListScope, SettingsScreenLambdas.fourthSectionTitle);
                SettingsItemContent settingsItemContent7 = new SettingsItemContent(context, 8);
                t.g_2.A(lazyListScope, new t0.a_2(-1632115429, settingsItemContent7, true));
                t.g_2.A(lazyListScope, SettingsScreenLambdas.fifthSectionTitle);
                SettingsItemContent settingsItemContent8 = new SettingsItemContent(context, 0);
                t.g_2.A(lazyListScope, new t0.a_2(726930009, settingsItemContent8, true));
                t.g_2.A(lazyListScope, SettingsScreenLambdas.footerItem);
                t.g_2.A(lazyListScope, SettingsScreenLambdas.bottomSpacerItem);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here.
                m.b_2 animatable = (m.b_2) this.first;
                m2_2 scaleState = (m2_2) this.second;
                m2_2 alphaState = (m2_2) this.third;
                m2_2 alphaFactorState = (m2_2) this.fourth;
                e1.r0_2 graphicsLayerScope = (e1.r0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float scaleFactor = ((Number) scaleState.getValue()).floatValue();
                // Example: an animatable at 0.8 and a scaleState of 1.25 give 1.0, and that same
                // product goes to both j and l.
                float floatValue = ((Number) animatable.d()).floatValue() * scaleFactor;
                graphicsLayerScope.j(floatValue);
                graphicsLayerScope.l(floatValue);
                float alphaValue = ((Number) alphaState.getValue()).floatValue();
                // The alpha factor times the alpha, for example 0.5 × 0.6 = 0.3, is what b
                // receives.
                graphicsLayerScope.b(((Number) alphaFactorState.getValue()).floatValue() * alphaValue);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the values in parameter order. Branch 2 and the default branch can only be reached
     * through this constructor, since the other two fix kind to 0 or 1.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
