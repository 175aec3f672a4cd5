/*
 * Draws three different composable bodies from one class. The constructor that is chosen fixes
 * mode, and c switches on it. Mode 0 lays out the location search screen: a search field, an
 * optional error line, and a list filled by LazyListContent from a LocationUiState. Mode 1 lays
 * out a purchase block: a fading buy button and three link buttons. Mode 2 lays out a widget-setup
 * page: an image, a title, a subtitle, numbered steps and a continue button. The seven fields are
 * shared across modes, so each holds a different type per mode and is cast back in the matching
 * case.
 */
package app.location;

import android.app.Activity;

import androidx.datastore.preferences.protobuf.o0_2;

import app.onboarding3.GraphicsLayerBlock;
import app.onboarding3.OffsetState;
import app.onboarding3.OnboardingUi;
import app.onboarding3.OpenLinkAction;
import app.onboarding3.PaddedLayout;
import app.onboarding3.PurchaseComposables;
import app.premium.BillingManager;
import app.ui.FeedbackLambda;
import app.weather.ui.WidgetComposableLambda;
import app.weather.ui3.ContentLambda;
import app.weather.ui3.SettingsActions;
import app.weather.ui3.WidgetComposables;

import com.weather.ultra.R;

import f2.i0_2;

import h0.b3_2;
import h0.c3_2;
import h0.h0_2;
import h0.j0_2;
import h0.p1_2;
import h0.t_2;
import h0.y1;
import h0.y2;

import java.util.List;

import l0.a1_2;
import l0.e1_2;
import l0.l1_2;
import l0.m2_2;
import l0.u0_2;

import s.n0_2;
import s.s0_2;
import s.t0_2;
import s.u_2;
import s.w_2;
import s.x_2;

public final class WidgetOnboardingContent implements q8.f_2 {
    /**
     * This is 0, 1 or 2, set once by the constructor. c uses it both to choose the body and to
     * decide how to cast the untyped fields below.
     */
    public final int mode;
    public final Object onAction;
    public final Object activity;
    public final Object tips;
    public final Object onClose;
    public final Object onDismiss;
    /**
     * In mode 0 this holds a LocationUiState. In mode 1 it holds a Boolean that, when true,
     * disables buying. In mode 2 it holds a Number, whose float value is passed to s9.d_2.j for
     * the text column and for the continue button.
     */
    public final m2_2 uiState;
    /**
     * In mode 0 this is the search text. In mode 1 it is the Boolean visibility flag that drives
     * the fade and the enabled state of every button. In mode 2 it is captured by the continue
     * action.
     */
    public final a1_2 titleState;

    /**
     * Sets up mode 0, the search screen. The two one-argument callbacks, the view model and the
     * two no-argument actions are passed on unchanged to LazyListContent when the list is built.
     */
    public WidgetOnboardingContent(a1_2 locationState, q8.c_2 dayTapAction, LocationSearchViewModel locationSearchViewModel, q8.c_2 dayTapAction2, q8.a_2 actionFunction0, q8.a_2 actionFunction02, a1_2 mutableState) {
        this.mode = 0;
        this.uiState = locationState;
        this.onAction = dayTapAction;
        this.tips = locationSearchViewModel;
        this.activity = dayTapAction2;
        this.onClose = actionFunction0;
        this.onDismiss = actionFunction02;
        this.titleState = mutableState;
    }

    /**
     * Sets up mode 2, the widget-setup page. The list holds the step texts, stepCount sets how
     * many steps count as done, and actionFunction0 is what the continue button wraps.
     */
    public WidgetOnboardingContent(m.b_2 animatable, m2_2 locationState, OffsetState offsetState, q8.a_2 actionFunction0, List list, e1_2 stepCount, a1_2 mutableState) {
        this.mode = 2;
        this.onAction = animatable;
        this.uiState = locationState;
        this.activity = offsetState;
        this.onClose = actionFunction0;
        this.tips = list;
        this.onDismiss = stepCount;
        this.titleState = mutableState;
    }

    /**
     * Sets up mode 1, the purchase block. The price may be null, and a null price keeps the buy
     * button disabled.
     */
    public WidgetOnboardingContent(a1_2 mutableState, Double price, Activity activity, a1_2 mutableState2, BillingManager billingManager, a1_2 mutableState3, m2_2 locationState) {
        this.mode = 1;
        this.titleState = mutableState;
        this.onAction = price;
        this.activity = activity;
        this.tips = mutableState2;
        this.onClose = billingManager;
        this.onDismiss = mutableState3;
        this.uiState = locationState;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        float bottomSpacing;
        int currentMode = this.mode;
        m2_2 locationState = this.uiState;
        Object unit = d8.n_2.a;
        a1_2 visible = this.titleState;
        Object action = this.onDismiss;
        Object hasPurchased = this.tips;
        Object onClose = this.onClose;
        Object activity = this.activity;
        Object onAction = this.onAction;
        // The value from J() is compared with this marker to tell an empty slot from a cached
        // object. In each case, an object is built and stored through f0 only when the slot is
        // empty or a keyed input changed.
        u0_2 emptyMarker = l0.m_2.a;
        x0.l_2 baseModifier = x0.l_2.a;
        switch (currentMode) {
            case 0:
                n0_2 paddingValues = (n0_2) receiver;
                l0.q_2 $this$NestedScrollPullToRefreshIndicator = (l0.q_2) composerObj;
                int it = ((Number) changedObj).intValue();
                r8.j_2.f(paddingValues, "paddingValues");
                if ((it & 6) == 0) {
                    it |= $this$NestedScrollPullToRefreshIndicator.g(paddingValues) ? 4 : 2;
                }
                if ((it & 19) == 18 && $this$NestedScrollPullToRefreshIndicator.A()) {
                    $this$NestedScrollPullToRefreshIndicator.O();
                } else {
                    // fillMaxSize is kept unpadded so it can be reused for the list, which sits
                    // inside the column that is already inset by paddingValues.
                    x0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
                    q8.c_2 dayTapAction = (q8.c_2) onAction;
                    LocationSearchViewModel locationSearchViewModel = (LocationSearchViewModel) hasPurchased;
                    q8.c_2 dayTapAction2 = (q8.c_2) activity;
                    q8.a_2 actionFunction0 = (q8.a_2) onClose;
                    q8.a_2 actionFunction02 = (q8.a_2) action;
                    w_2 columnPolicy = u_2.a(s.j_2.c, x0.b_2.s, $this$NestedScrollPullToRefreshIndicator, 0);
                    // Every node in this method is set up in the same order. The key hash is read
                    // before Z. Then m(nodeFactory) runs when O is set, and i0() runs otherwise.
                    // Next come the policy (setter e), the local map (d) and the key hash (f). The
                    // hash is written only when O is set or J() no longer equals it. The
                    // materialized modifier (c) comes last.
                    int compositeKeyHash = $this$NestedScrollPullToRefreshIndicator.P;
                    l1_2 localMap = $this$NestedScrollPullToRefreshIndicator.n();
                    x0.o_2 materializedModifier = x0.a_2.c($this$NestedScrollPullToRefreshIndicator, paddedModifier);
                    w1.j_2.d.getClass();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    $this$NestedScrollPullToRefreshIndicator.Z();
                    if ($this$NestedScrollPullToRefreshIndicator.O) {
                        $this$NestedScrollPullToRefreshIndicator.m(nodeFactory);
                    } else {
                        $this$NestedScrollPullToRefreshIndicator.i0();
                    }
                    l0.e_2.U(columnPolicy, $this$NestedScrollPullToRefreshIndicator, w1.i_2.e);
                    l0.e_2.U(localMap, $this$NestedScrollPullToRefreshIndicator, w1.i_2.d);
                    w1.h_2 setCompositeKeyHash = w1.i_2.f;
                    if ($this$NestedScrollPullToRefreshIndicator.O || !r8.j_2.a($this$NestedScrollPullToRefreshIndicator.J(), Integer.valueOf(compositeKeyHash))) {
                        o0_2.t(compositeKeyHash, $this$NestedScrollPullToRefreshIndicator, compositeKeyHash, setCompositeKeyHash);
                    }
                    l0.e_2.U(materializedModifier, $this$NestedScrollPullToRefreshIndicator, w1.i_2.c);
                    String searchText = (String) visible.getValue();
                    x0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0f);
                    float padding = 16;
                    x0.o_2 searchFieldModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, padding);
                    x.d_2 roundedShape = x.e_2.b(25);
                    // The change callback is built once per slot: a StateSetter over the
                    // search-text state is created only while J() returns the empty marker, and is
                    // kept from then on, since no input is checked.
                    $this$NestedScrollPullToRefreshIndicator.V(288331683);
                    Object onValueChange = $this$NestedScrollPullToRefreshIndicator.J();
                    if (onValueChange == emptyMarker) {
                        onValueChange = new StateSetter(visible, 0);
                        $this$NestedScrollPullToRefreshIndicator.f0(onValueChange);
                    }
                    $this$NestedScrollPullToRefreshIndicator.r(false);
                    m2_2 stateHolder = locationState;
                    // The field shows the current title-state text and takes the label and
                    // placeholder singletons. It also takes a composable built from the whole
                    // location state, a rounded shape of radius 25, and 16 padding.
                    p1_2.a(searchText, (q8.c_2) onValueChange, searchFieldModifier, false, null, LocationScreenSingletons.searchLabel, LocationScreenSingletons.searchPlaceholder, t0.b_2.c(-1061539152, new WidgetComposableLambda(1, locationState), $this$NestedScrollPullToRefreshIndicator), null, null, null, true, 0, 0, roundedShape, null, $this$NestedScrollPullToRefreshIndicator, 918553008);
                    // The error is read from the snapshot current at composition. When it is null,
                    // the V/r(false) group below still runs and simply emits nothing.
                    String errorMessage = ((LocationUiState) stateHolder.getValue()).error;
                    $this$NestedScrollPullToRefreshIndicator.V(288358007);
                    if (errorMessage != null) {
                        // The colour and style come from the theme values read through l.
                        // Horizontal padding of 16 lines the message up with the search field.
                        long errorColor = ((h0_2) $this$NestedScrollPullToRefreshIndicator.l(j0_2.a)).w;
                        i0_2 errorStyle = ((b3_2) $this$NestedScrollPullToRefreshIndicator.l(c3_2.a)).l;
                        y2.b(errorMessage, androidx.compose.foundation.layout.a_2.k(baseModifier, padding, 0.0f, 2), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, $this$NestedScrollPullToRefreshIndicator, 48, 0, 65528);
                    }
                    $this$NestedScrollPullToRefreshIndicator.r(false);
                    s.o0_2 contentPadding = new s.o0_2(padding, padding, padding, padding);
                    s.g_2 itemSpacing = s.j_2.g(8);
                    $this$NestedScrollPullToRefreshIndicator.V(288380804);
                    // All six captured inputs are checked with | rather than ||, so every check
                    // runs. Any change, or an empty slot, replaces the cached LazyListContent with
                    // one built from the current values.
                    boolean changed = $this$NestedScrollPullToRefreshIndicator.g(stateHolder) | $this$NestedScrollPullToRefreshIndicator.g(dayTapAction) | $this$NestedScrollPullToRefreshIndicator.i(locationSearchViewModel) | $this$NestedScrollPullToRefreshIndicator.g(dayTapAction2) | $this$NestedScrollPullToRefreshIndicator.g(actionFunction0) | $this$NestedScrollPullToRefreshIndicator.g(actionFunction02);
                    Object listContent = $this$NestedScrollPullToRefreshIndicator.J();
                    if (changed || listContent == emptyMarker) {
                        listContent = new LazyListContent(stateHolder, dayTapAction, locationSearchViewModel, dayTapAction2, actionFunction0, actionFunction02);
                        $this$NestedScrollPullToRefreshIndicator.f0(listContent);
                    }
                    $this$NestedScrollPullToRefreshIndicator.r(false);
                    // The list gets 16 padding on every side and 8 between items. Its content is
                    // the cached LazyListContent.
                    z4.s_2.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, (q8.c_2) listContent, $this$NestedScrollPullToRefreshIndicator, 24966, 234);
                    // This closes the column opened by Z above. Each V in this case is closed by
                    // r(false), and this r(true) ends the node.
                    $this$NestedScrollPullToRefreshIndicator.r(true);
                }
                return unit;
            case 1:
                m2_2 visibleState = visible;
                t.b_2 record = (t.b_2) receiver;
                l0.q_2 pref = (l0.q_2) composerObj;
                int it2 = ((Number) changedObj).intValue();
                // This is the same flag check as in case 0, applied here to the list-item
                // receiver.
                r8.j_2.f(record, "$this$item");
                if ((it2 & 6) == 0) {
                    it2 |= pref.g(record) ? 4 : 2;
                }
                if ((it2 & 19) == 18 && pref.A()) {
                    pref.O();
                } else {
                    // The value animates to 1 when the visibility flag is true and to 0 when it is
                    // false, over 400, under the label "ctaAlpha". It is applied to the whole
                    // button column through fadedModifier, so the column and its buttons change
                    // together.
                    m2_2 ctaAlpha = m.d_2.a(((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.0f, m.c_2.q(400, 0, null, 6), "ctaAlpha", pref, 3120, 20);
                    Double price = (Double) this.onAction;
                    Activity hostActivity = (Activity) this.activity;
                    a1_2 mutableState = (a1_2) this.tips;
                    BillingManager billingManager = (BillingManager) this.onClose;
                    a1_2 mutableState2 = (a1_2) this.onDismiss;
                    s.g_2 columnSpacing = s.j_2.g(16);
                    x0.e_2 centerHorizontally = x0.b_2.t;
                    // The column is full width, padded by 24 and 20, spaced 16 between children
                    // and centred horizontally.
                    x0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0f), 24, 20);
                    x0.o_2 fadedModifier = s9.d_2.j(paddedRow, ((Number) ctaAlpha.getValue()).floatValue());
                    w_2 ctaColumnPolicy = u_2.a(columnSpacing, centerHorizontally, pref, 54);
                    int ctaKeyHash = pref.P;
                    l1_2 ctaLocalMap = pref.n();
                    x0.o_2 ctaMaterialized = x0.a_2.c(pref, fadedModifier);
                    w1.j_2.d.getClass();
                    w1.n_2 ctaNodeFactory = w1.i_2.b;
                    pref.Z();
                    if (pref.O) {
                        pref.m(ctaNodeFactory);
                    } else {
                        pref.i0();
                    }
                    w1.h_2 setMeasurePolicy = w1.i_2.e;
                    l0.e_2.U(ctaColumnPolicy, pref, setMeasurePolicy);
                    w1.h_2 setLocalMap = w1.i_2.d;
                    l0.e_2.U(ctaLocalMap, pref, setLocalMap);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    if (pref.O || !r8.j_2.a(pref.J(), Integer.valueOf(ctaKeyHash))) {
                        o0_2.t(ctaKeyHash, pref, ctaKeyHash, setKeyHash);
                    }
                    w1.h_2 setModifier = w1.i_2.c;
                    l0.e_2.U(ctaMaterialized, pref, setModifier);
                    x0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0f), 50);
                    x.d_2 buttonShape = x.e_2.b(25);
                    s.o0_2 defaultContentPadding = h0.u_2.a;
                    // The button colours are built from one fixed colour value plus two derived
                    // with e1.w_2.b at 0.6 and 0.8.
                    t_2 buttonColors = h0.u_2.a(e1.r_2.d(4283215696L), 0L, e1.w_2.b(0.6f, e1.r_2.d(4283215696L)), e1.w_2.b(0.8f, e1.w_2.d), pref, 2);
                    s.o0_2 noPadding = new s.o0_2(0, 0, 0, 0);
                    boolean isVisible = ((Boolean) visibleState.getValue()).booleanValue();
                    // Enabled once visible, while the state flag is off and a price is known.
                    boolean buyEnabled = isVisible && !((Boolean) locationState.getValue()).booleanValue() && price != null;
                    pref.V(-518152380);
                    // The purchase action captures the activity, the billing manager and two state
                    // holders. It is rebuilt when any of the four changes: the activity and
                    // billing manager are checked with i, and the states with g.
                    boolean purchaseChanged = pref.i(hostActivity) | pref.g(mutableState) | pref.i(billingManager) | pref.g(mutableState2);
                    Object onPurchase = pref.J();
                    if (purchaseChanged || onPurchase == emptyMarker) {
                        onPurchase = new PurchaseAction(hostActivity, billingManager, mutableState, mutableState2, 1);
                        pref.f0(onPurchase);
                    }
                    pref.r(false);
                    // The buy button is full width, 50 high, with a radius-25 shape and no inner
                    // padding. Its label is built by ContentLambda from the Boolean location
                    // state.
                    y1.b((q8.a_2) onPurchase, buttonModifier, buyEnabled, buttonShape, buttonColors, null, noPadding, t0.b_2.c(1779906877, new ContentLambda(6, locationState), pref), pref, 817889328, 352);
                    // The link row spaces its items 12 apart and centres them vertically. Its
                    // modifier is wrapped in PaddedLayout(24), under the extendBeyondSidePadding
                    // name that is checked just before.
                    s.g_2 linkArrangement = new s.g_2(12, true, new s.i_2(2, 1));
                    x0.f_2 centerVertically = x0.b_2.q;
                    x0.o_2 linkRowModifier = androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0f);
                    r8.j_2.f(linkRowModifier, "$this$extendBeyondSidePadding");
                    x0.o_2 extendedModifier = androidx.compose.ui.layout.a_2.b(linkRowModifier, new PaddedLayout(24));
                    t0_2 linkRowPolicy = s0_2.a(linkArrangement, centerVertically, pref, 54);
                    int linkKeyHash = pref.P;
                    l1_2 linkLocalMap = pref.n();
                    x0.o_2 linkMaterialized = x0.a_2.c(pref, extendedModifier);
                    pref.Z();
                    // The row reuses the factory and setters from the column above, because both
                    // nodes are created in the same way.
                    if (pref.O) {
                        pref.m(ctaNodeFactory);
                    } else {
                        pref.i0();
                    }
                    l0.e_2.U(linkRowPolicy, pref, setMeasurePolicy);
                    l0.e_2.U(linkLocalMap, pref, setLocalMap);
                    if (pref.O || !r8.j_2.a(pref.J(), Integer.valueOf(linkKeyHash))) {
                        o0_2.t(linkKeyHash, pref, linkKeyHash, setKeyHash);
                    }
                    l0.e_2.U(linkMaterialized, pref, setModifier);
                    // All three link buttons follow one pattern. Each has a cached action keyed on
                    // its single captured input, is enabled only while the visibility flag is
                    // true, and has 4 and 8 of inner padding. The first wraps the billing manager
                    // in FeedbackLambda; the other two use OpenLinkAction with the activity and
                    // the indexes 0 and 1.
                    pref.V(1727086835);
                    boolean billingChanged = pref.i(billingManager);
                    Object onFirstLink = pref.J();
                    if (billingChanged || onFirstLink == emptyMarker) {
                        onFirstLink = new FeedbackLambda(billingManager, 2);
                        pref.f0(onFirstLink);
                    }
                    pref.r(false);
                    y1.g((q8.a_2) onFirstLink, null, ((Boolean) visibleState.getValue()).booleanValue(), null, null, new s.o0_2(4, 8, 4, 8), PurchaseComposables.planRowContent, pref, 817889280, 378);
                    pref.V(1727109082);
                    boolean activityChanged = pref.i(hostActivity);
                    Object onSecondLink = pref.J();
                    if (activityChanged || onSecondLink == emptyMarker) {
                        onSecondLink = new OpenLinkAction(hostActivity, 0);
                        pref.f0(onSecondLink);
                    }
                    pref.r(false);
                    y1.g((q8.a_2) onSecondLink, null, ((Boolean) visibleState.getValue()).booleanValue(), null, null, new s.o0_2(4, 8, 4, 8), PurchaseComposables.headerContent, pref, 817889280, 378);
                    pref.V(1727131644);
                    boolean activityChanged2 = pref.i(hostActivity);
                    Object onThirdLink = pref.J();
                    if (activityChanged2 || onThirdLink == emptyMarker) {
                        onThirdLink = new OpenLinkAction(hostActivity, 1);
                        pref.f0(onThirdLink);
                    }
                    pref.r(false);
                    y1.g((q8.a_2) onThirdLink, null, ((Boolean) visibleState.getValue()).booleanValue(), null, null, new s.o0_2(4, 8, 4, 8), PurchaseComposables.priceContent, pref, 817889280, 378);
                    // The first r(true) closes the link row, and the second closes the button
                    // column opened at the earlier Z.
                    pref.r(true);
                    pref.r(true);
                }
                return unit;
            default:
                androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) receiver;
                l0.q_2 $this$WidgetStepRow = (l0.q_2) composerObj;
                int it3 = ((Number) changedObj).intValue();
                // This is the same flag check as in case 0, applied here to the BoxWithConstraints
                // receiver.
                r8.j_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if ((it3 & 6) == 0) {
                    it3 |= $this$WidgetStepRow.g($this$BoxWithConstraints) ? 4 : 2;
                }
                if ((it3 & 19) == 18 && $this$WidgetStepRow.A()) {
                    $this$WidgetStepRow.O();
                } else {
                    // The box height chooses the gap under the button: below 780 it is 32, and
                    // otherwise it is 40. For example, 700 gives 32, and exactly 780 gives 40.
                    float maxHeight = $this$BoxWithConstraints.b();
                    if (Float.compare(maxHeight, 780) < 0) {
                        bottomSpacing = 32;
                    } else {
                        bottomSpacing = 40;
                    }
                    // Image width: 300 dp at most, and no more than 78% of the constraint size.
                    r2.e_2 imageWidth = new r2.e_2(300);
                    r2.b_2 density = $this$BoxWithConstraints.a;
                    long constraints = $this$BoxWithConstraints.b;
                    // When r2.a_2.d returns false, maxWidthDp is positive infinity, so the 78%
                    // limit is also infinite and the image stays 300 wide. Otherwise
                    // h(constraints) is converted with p0 first. A converted width of 360 gives a
                    // limit of 280.8, which replaces 300. A width of 400 gives 312, so 300 stays.
                    float maxWidthDp = r2.a_2.d(constraints) ? density.p0(r2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    r2.e_2 widthLimit = new r2.e_2(maxWidthDp * 0.78f);
                    if (imageWidth.compareTo(widthLimit) > 0) {
                        imageWidth = widthLimit;
                    }
                    // The root column is full width, wrapped by t8.a_2.J with the value from
                    // t8.a_2.y, and given maxHeight from the receiver as its d_2.e argument.
                    x0.o_2 scrollModifier = androidx.compose.foundation.layout.d_2.e(t8.a_2.J(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0f), t8.a_2.y($this$WidgetStepRow)), maxHeight, 0.0f, 2);
                    x0.e_2 centerAligned = x0.b_2.t;
                    m.b_2 entranceAnimation = (m.b_2) onAction;
                    OffsetState offsetState = (OffsetState) activity;
                    q8.a_2 actionFunction03 = (q8.a_2) onClose;
                    List list = (List) hasPurchased;
                    e1_2 visibleStepCount = (e1_2) action;
                    w_2 rootColumnPolicy = u_2.a(s.j_2.c, centerAligned, $this$WidgetStepRow, 48);
                    int rootKeyHash = $this$WidgetStepRow.P;
                    l1_2 rootLocalMap = $this$WidgetStepRow.n();
                    x0.o_2 rootMaterialized = x0.a_2.c($this$WidgetStepRow, scrollModifier);
                    w1.j_2.d.getClass();
                    w1.n_2 stepNodeFactory = w1.i_2.b;
                    $this$WidgetStepRow.Z();
                    if ($this$WidgetStepRow.O) {
                        $this$WidgetStepRow.m(stepNodeFactory);
                    } else {
                        $this$WidgetStepRow.i0();
                    }
                    l0.e_2.U(rootColumnPolicy, $this$WidgetStepRow, w1.i_2.e);
                    l0.e_2.U(rootLocalMap, $this$WidgetStepRow, w1.i_2.d);
                    w1.h_2 setStepKeyHash = w1.i_2.f;
                    if ($this$WidgetStepRow.O || !r8.j_2.a($this$WidgetStepRow.J(), Integer.valueOf(rootKeyHash))) {
                        o0_2.t(rootKeyHash, $this$WidgetStepRow, rootKeyHash, setStepKeyHash);
                    }
                    l0.e_2.U(rootMaterialized, $this$WidgetStepRow, w1.i_2.c);
                    // An 8-high spacer and then a spacer from x_2.a(1.0f) come before the image. A
                    // matching pair (20, then x_2.a(1.0f)) comes before the continue button.
                    s.c_2.b($this$WidgetStepRow, androidx.compose.foundation.layout.d_2.c(baseModifier, 8));
                    s.c_2.b($this$WidgetStepRow, x_2.a(1.0f));
                    j1.b_2 widgetsPainter = y4.z_2.v(R.drawable.onboarding_widgets, $this$WidgetStepRow);
                    x0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(baseModifier, imageWidth.g));
                    $this$WidgetStepRow.V(159727031);
                    // The graphics block captures the entrance animation, the offset state and the
                    // float state, and is rebuilt when any of them changes. It is applied to the
                    // image through a_2.a, after the width has been fixed to imageWidth.
                    boolean imageChanged = $this$WidgetStepRow.i(entranceAnimation) | $this$WidgetStepRow.g(locationState) | $this$WidgetStepRow.g(offsetState);
                    Object graphicsBlock = $this$WidgetStepRow.J();
                    if (imageChanged || graphicsBlock == emptyMarker) {
                        graphicsBlock = new GraphicsLayerBlock(entranceAnimation, offsetState, locationState);
                        $this$WidgetStepRow.f0(graphicsBlock);
                    }
                    $this$WidgetStepRow.r(false);
                    s9.l_2.d(widgetsPainter, null, androidx.compose.ui.graphics.a_2.a(imageModifier, (q8.c_2) graphicsBlock), null, u1.i_2.b, 0.0f, $this$WidgetStepRow, 24624, 104);
                    s.c_2.b($this$WidgetStepRow, androidx.compose.foundation.layout.d_2.c(baseModifier, 26));
                    float horizontalPadding = 30;
                    x0.o_2 textPadding = androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding, 0.0f, 2);
                    l0.q_2 composer = $this$WidgetStepRow;
                    // The float from locationState goes to the text column here and again to the
                    // continue button, so both follow the same state value.
                    x0.o_2 textModifier = s9.d_2.j(textPadding, ((Number) locationState.getValue()).floatValue());
                    w_2 textColumnPolicy = u_2.a(s.j_2.g(12), centerAligned, $this$WidgetStepRow, 54);
                    int textKeyHash = $this$WidgetStepRow.P;
                    l1_2 textLocalMap = $this$WidgetStepRow.n();
                    x0.o_2 textMaterialized = x0.a_2.c($this$WidgetStepRow, textModifier);
                    $this$WidgetStepRow.Z();
                    if ($this$WidgetStepRow.O) {
                        $this$WidgetStepRow.m(stepNodeFactory);
                    } else {
                        $this$WidgetStepRow.i0();
                    }
                    l0.e_2.U(textColumnPolicy, $this$WidgetStepRow, w1.i_2.e);
                    l0.e_2.U(textLocalMap, $this$WidgetStepRow, w1.i_2.d);
                    if ($this$WidgetStepRow.O || !r8.j_2.a($this$WidgetStepRow.J(), Integer.valueOf(textKeyHash))) {
                        o0_2.t(textKeyHash, $this$WidgetStepRow, textKeyHash, setStepKeyHash);
                    }
                    l0.e_2.U(textMaterialized, $this$WidgetStepRow, w1.i_2.c);
                    String title = z4.s_2.H(R.string.widget_prompt_title, $this$WidgetStepRow);
                    long titleSize = m5.h0_2.w(28);
                    long titleLineHeight = m5.h0_2.w(34);
                    // The title is 28 with a line height of 34 and uses the k2.k_2.m weight. The
                    // subtitle is 15 with a line height of 20 and takes theme colour s. Both use
                    // q2.g_2(3).
                    y2.b(title, null, 0L, titleSize, k2.k_2.m, 0L, new q2.g_2(3), titleLineHeight, 0, false, 0, 0, null, $this$WidgetStepRow, 199680, 6, 129494);
                    l0.q_2 $this$WidgetIcon_u24lambda_u247 = composer;
                    String subtitle = z4.s_2.H(R.string.widget_prompt_subtitle, $this$WidgetIcon_u24lambda_u247);
                    long subtitleColor = ((h0_2) $this$WidgetIcon_u24lambda_u247.l(j0_2.a)).s;
                    long subtitleSize = m5.h0_2.w(15);
                    long subtitleLineHeight = m5.h0_2.w(20);
                    y2.b(subtitle, null, subtitleColor, subtitleSize, null, 0L, new q2.g_2(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129522);
                    l0.q_2 $this$WidgetStepRow2 = composer;
                    // This closes the text column opened at the Z above. The steps column opens
                    // next.
                    $this$WidgetStepRow2.r(true);
                    s.c_2.b($this$WidgetStepRow2, androidx.compose.foundation.layout.d_2.c(baseModifier, 38));
                    // The steps column is full width, inset by 36, start-aligned and spaced 11
                    // between steps.
                    x0.o_2 stepsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0f), 36, 0.0f, 2);
                    w_2 stepsColumnPolicy = u_2.a(s.j_2.g(11), x0.b_2.s, $this$WidgetStepRow2, 6);
                    int stepsKeyHash = $this$WidgetStepRow2.P;
                    l1_2 stepsLocalMap = $this$WidgetStepRow2.n();
                    x0.o_2 stepsMaterialized = x0.a_2.c($this$WidgetStepRow2, stepsModifier);
                    $this$WidgetStepRow2.Z();
                    if ($this$WidgetStepRow2.O) {
                        $this$WidgetStepRow2.m(stepNodeFactory);
                    } else {
                        $this$WidgetStepRow2.i0();
                    }
                    l0.e_2.U(stepsColumnPolicy, $this$WidgetStepRow2, w1.i_2.e);
                    l0.e_2.U(stepsLocalMap, $this$WidgetStepRow2, w1.i_2.d);
                    if ($this$WidgetStepRow2.O || !r8.j_2.a($this$WidgetStepRow2.J(), Integer.valueOf(stepsKeyHash))) {
                        o0_2.t(stepsKeyHash, $this$WidgetStepRow2, stepsKeyHash, setStepKeyHash);
                    }
                    l0.e_2.U(stepsMaterialized, $this$WidgetStepRow2, w1.i_2.c);
                    l0.q_2 $this$WidgetIcon_u24lambda_u242 = $this$WidgetStepRow2;
                    $this$WidgetIcon_u24lambda_u242.V(849517545);
                    int index = 0;
                    // index counts from 0, while number is the 1-based label shown. index < 0 is
                    // reachable only if the count wraps past Integer.MAX_VALUE. For example, with
                    // three steps and e() returning 2, steps 1 and 2 show as done and step 3 does
                    // not.
                    for (Object step : list) {
                        int number = index + 1;
                        if (index < 0) {
                            e8.n_2.d0();
                            throw null;
                        }
                        // Steps before the current count are shown as done.
                        WidgetComposables.StepItem(number, (String) step, index < visibleStepCount.e(), $this$WidgetIcon_u24lambda_u242, 0);
                        index = number;
                    }
                    l0.q_2 $this$WidgetStepRow3 = $this$WidgetIcon_u24lambda_u242;
                    // r(false) closes the V group around the loop, and r(true) closes the steps
                    // column.
                    $this$WidgetStepRow3.r(false);
                    $this$WidgetStepRow3.r(true);
                    s.c_2.b($this$WidgetStepRow3, androidx.compose.foundation.layout.d_2.c(baseModifier, 20));
                    s.c_2.b($this$WidgetStepRow3, x_2.a(1.0f));
                    String buttonText = z4.s_2.H(R.string.widget_prompt_button, $this$WidgetStepRow3);
                    $this$WidgetStepRow3.V(159799828);
                    // Only actionFunction03 is checked. The title state is captured by
                    // SettingsActions, but a change in it does not rebuild the cached action.
                    boolean buttonChanged = $this$WidgetStepRow3.g(actionFunction03);
                    Object onContinue = $this$WidgetStepRow3.J();
                    if (buttonChanged || onContinue == emptyMarker) {
                        onContinue = new SettingsActions(actionFunction03, 5, visible);
                        $this$WidgetStepRow3.f0(onContinue);
                    }
                    $this$WidgetStepRow3.r(false);
                    // The continue button is always enabled. It is padded 30 like the text and
                    // gets the same float through s9.d_2.j.
                    OnboardingUi.ActionButton(buttonText, true, (q8.a_2) onContinue, s9.d_2.j(androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding, 0.0f, 2), ((Number) locationState.getValue()).floatValue()), $this$WidgetStepRow3, 48, 0);
                    // This gap uses the 32 or 40 chosen from the box height at the top of this
                    // case. The r(true) that follows closes the root column.
                    s.c_2.b($this$WidgetStepRow3, androidx.compose.foundation.layout.d_2.c(baseModifier, bottomSpacing));
                    $this$WidgetStepRow3.r(true);
                }
                return unit;
        }
    }
}
