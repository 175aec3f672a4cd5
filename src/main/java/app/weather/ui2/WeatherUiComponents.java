/*
 * Builds several Compose screens and rows for location search, saved locations and a subscription
 * paywall, along with the code that turns widget modifiers into RemoteViews calls and a few small
 * numeric and character helpers. Each composable takes a composer plus an int of caller bits and
 * folds its own per-argument checks into a dirty mask. A set pattern of that mask lets
 * composer.O() replace the body. Whichever branch runs, each composable finally stores a lambda in
 * the d field of the object from composer.t(), when that is non-null, rebuilt from the same
 * arguments. SubscriptionScreen ties together BillingManager flows, a SharedPreferences record and
 * several effects to choose between a trial offer, a post-purchase screen and the paywall.
 * applyWidgetModifiers relies on applyWidth, applyHeight and isFixedDimension, and getItemKey
 * relies on the list state that a subclass supplies through getListState.
 */
package app.weather.ui2;

import app.input.g0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.o0_2;

import com.selsarel.wetterultra.data.model.GeocodingResult;
import com.selsarel.wetterultra.data.model.SavedLocation;
import com.weather.ultra.R;

import e8.d0;

import h0.b1_2;
import h0.b3_2;
import h0.c3_2;
import h0.f2_2;
import h0.h0_2;
import h0.j0_2;
import h0.l0_2;
import h0.n2_2;
import h0.q2_2;
import h0.r2_2;
import h0.s2_2;
import h0.t2_2;
import h0.y1;
import h0.y2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.a1_2;
import l0.l1_2;
import l0.m2_2;
import l0.m_2;
import l0.o_2;
import l0.q1_2;
import l0.q_2;
import l0.u0_2;

import r2.k_2;

import s.j_2;
import s.s0_2;
import s.t0_2;
import s.x_2;

import trial.t_2;
import trial.w_2;

import u2.c_2;
import u2.p_2;
import u2.r_2;

import v3.o1_2;
import v3.v0_2;

import w1.h_2;
import w1.i_2;
import w1.n_2;

import x.e_2;

import x0.l_2;

import x1.e1_2;

import app.weather.ui3.ContentLambda;
import app.weather.ui3.SettingsActions;
import app.screens.TrialScreens;
import app.weather.ui3.WeatherLambda;
import app.weather.ui3.WidgetComposables;

import app.settings.ui.ActionLambda;
import app.settings.ui.IndexedRestartLambda;
import app.settings.ui.ScreenContentLambda;

import app.location.LocationCardContent;
import app.location.LocationCardRestart;
import app.location.LocationSearchViewModel;
import app.location.LocationSingletons;
import app.location.ResetStateJob;
import app.location.WidgetOnboardingContent;

import app.trial.StateLambda;

import app.onboarding3.BillingPeriod;
import app.subscription.ConfirmDialogs;
import app.onboarding3.FloatPairContent;
import app.subscription.GradientContent;
import app.onboarding3.OnboardingCityCard;
import app.onboarding3.PaywallContent;
import app.onboarding3.PendingPurchaseCheck;
import app.subscription.PlanCardUpdate;
import app.subscription.RestoreAction;
import app.onboarding3.StateSyncCoroutine;
import app.onboarding3.SubscriptionRecorder;
import app.subscription.SubscriptionSingletons;
import app.onboarding3.SwitchedAction;

import app.core.LambdaDispatcher;
import app.core.ServiceFactory;

import app.weather.ui.WeatherContentLambda;

import app.premium.BillingManager;
import app.billing.BillingStatus;
import app.premium.PurchaseKind;
import app.premium.PurchaseOutcome;

import app.savedlocations.SettingsRepository;
import app.savedlocations.WeatherFunction;

import app.util.ActivityLauncher;
import app.util.UiUtils;

/**
 * Every helper here is static and callable without an instance. The only abstract member is
 * getListState, so a subclass needs to provide just that list state to inherit getItemKey.
 */
public abstract class WeatherUiComponents {
    /**
     * Draws a full-width clickable y1.c surface with shape e_2.a, its colour taken from field c of
     * the h0_2 read through j0_2.a. onDismiss is the click handler and
     * LocationCardContent(selected) is the inner content.
     */
    public static final void ToggleSurface(boolean selected, q8.a_2 onDismiss, q_2 composer, int i) {
        composer.X(165357169);
        // Each argument owns a slot of bits: selected puts 4 into the low slot when composer.h
        // returns true and 2 otherwise, and onDismiss puts 32 or 16 into the next slot. The
        // caller's i is OR-ed in unchanged.
        int dirty = (composer.h(selected) ? 4 : 2) | i | (composer.i(onDismiss) ? 32 : 16);
        // Mask 0x13 keeps the values 1, 2 and 16, and the skip needs exactly 2 and 16 (18). For
        // example, with i = 0 and both checks false, dirty is 18 and the skip is possible. If
        // selected's check is true, dirty is 4 | 16 = 20, the masked value is 16, and the body
        // runs.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // dirty >> 3 & 0xe moves onDismiss's slot (16 or 32) down to the first slot (2 or 4),
            // which is where y1.c takes its first argument, the click handler. For example, 32 >>
            // 3 gives 4. 0x6000030 adds fixed bits for the other slots.
            y1.c(onDismiss, d_2.b(l_2.a, 1.0F), false, e_2.a, y1.h(((h0_2) composer.l(j0_2.a)).c, composer, 0), null, null,
                    t0.b_2.c(1174533532, new LocationCardContent(selected), composer), composer, dirty >> 3 & 0xe | 0x6000030, 228);
        }
        // This sits after both branches, so the restart lambda LocationCardRestart, built from the
        // same selected, onDismiss and i, is stored whether the body ran or was skipped.
        q1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LocationCardRestart(selected, onDismiss, i, 0);
        }
    }

    /**
     * Embeds a separately composed view host r_2 that is built from onDismiss, viewFactory, the
     * current View, density, layout direction and a remembered UUID. The host's compose view
     * renders content through a remembered state, so new content reaches it without rebuilding the
     * host. The host is rebuilt only when the view or density check reports a change. The dispose
     * and update actions are rebuilt only when the host or their own inputs change.
     */
    public static final void ComposeHostView(q8.a_2 onDismiss, u2.q_2 viewFactory, t0.a_2 content, q_2 composer, int i) {
        composer.X(-2032877254);
        int dirty;
        // A zero slot in i means the caller left that argument's state open, so the argument is
        // checked here. A non-zero slot is trusted as given. The same rule applies to viewFactory
        // at bits 0x30 and content at 0x180.
        if ((i & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(viewFactory) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 keeps the bits 1, 2, 16 and 128. The value 146 (2 + 16 + 128) means all three slots
        // carry their "no change" markers and bit 1 is clear. Only in that case can composer.O()
        // stand in for the whole host setup.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            r2.b_2 density = (r2.b_2) composer.l(e1_2.f);
            k_2 layoutDirection = (k_2) composer.l(e1_2.l);
            o_2 parent = l0.e_2.P(composer);
            // Content is held through l0.e_2.Q, and the host's body (c_2 over rememberedState)
            // reads it from there. A new content lambda therefore updates what is shown while
            // keeping the same host.
            a1_2 rememberedState = l0.e_2.Q(content, composer);
            // The id is created by u2.d_2.i through t1.a_2.h with an empty input array, so no
            // changing key causes a new id to be made. It is passed into the host constructor.
            UUID rememberedId = (UUID) t1.a_2.h(new Object[0], null, u2.d_2.i, composer, 3072, 6);
            boolean viewChanged = composer.g(view) | composer.g(density);
            Object rememberedHost = composer.J();
            u0_2 empty = m_2.a;
            // The host is built on the first pass, when the slot holds the sentinel m_2.a, or when
            // the View or density check reports a change. Layout direction and the callbacks do
            // not force a rebuild; the update action below passes those to the existing host.
            if (viewChanged || rememberedHost == empty) {
                r_2 host = new r_2(onDismiss, viewFactory, view, layoutDirection, density, rememberedId);
                c_2 composableBody = new c_2(rememberedState, 1);
                t0.a_2 composable = new t0.a_2(488261145, composableBody, true);
                p_2 composeView = host.m_3;
                // The parent context and content are assigned before composeView.c(). The check
                // just before that call throws IllegalStateException when the view has neither a
                // parent reference (j) nor a window attachment. Calling c() earlier would trip
                // that check or build the view without content.
                composeView.setParentCompositionContext(parent);
                composeView.p.setValue(composable);
                composeView.r = true;
                if (composeView.j == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                composeView.c();
                // Storing the host lets later passes take the else-path and reuse the same r_2
                // together with its compose view and id.
                composer.f0(host);
                rememberedHost = host;
            }
            r_2 hostView = (r_2) rememberedHost;
            boolean hostChanged = composer.i(hostView);
            Object disposeAction = composer.J();
            // The dispose action u2.a_2(hostView, 0) is rebuilt only for a new host. It is passed
            // with hostView as key to l0.e_2.d, so a replaced host gets its own action.
            if (hostChanged || disposeAction == empty) {
                disposeAction = new u2.a_2(hostView, 0);
                composer.f0(disposeAction);
            }
            l0.e_2.d(hostView, (q8.c_2) disposeAction, composer);
            // (dirty & 0xe) == 4 means onDismiss's check reported a change, and (dirty & 0x70) ==
            // 32 means the same for viewFactory. Together with the host and layout direction
            // checks, either one causes a fresh q2_2 updater (kind 2) that carries the current
            // values to the host.
            boolean updateChanged = composer.i(hostView) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.g(layoutDirection);
            Object updateAction = composer.J();
            if (updateChanged || updateAction == empty) {
                q2_2 updater = new q2_2(hostView, onDismiss, viewFactory, layoutDirection, 2);
                composer.f0(updater);
                updateAction = updater;
            }
            l0.e_2.h((q8.a_2) updateAction, composer);
        }
        q1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart lambda c0.a_2 with kind 9 reruns this function with the same three
            // arguments and i.
            scopeUpdateScope.d = new c0.a_2(onDismiss, viewFactory, content, i, 9);
        }
    }

    /**
     * Lays out a horizontal row (s0_2.a with spacing j_2.g(15) and alignment x0.b_2.q) holding an
     * icon and a text. The icon is 30 units square and tinted with a fixed colour constant. The
     * text uses style field j of the b3_2 read through c3_2.a.
     */
    public static final void LabeledText(k1.f_2 icon, String str, q_2 composer, int i) {
        composer.X(1010873751);
        int dirty = i | (composer.g(icon) ? 4 : 2) | (composer.g(str) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            t0_2 rowMeasurePolicy = s0_2.a(j_2.g(15), x0.b_2.q, composer, 54);
            // compositeKey, the locals and the materialized modifier are captured before the node
            // opens, because the setter calls below write them into the new or reused node.
            int compositeKey = composer.P;
            l1_2 compositionLocals = composer.n();
            l_2 baseModifier = l_2.a;
            x0.o_2 modifierMaterialize = x0.a_2.c(composer, baseModifier);
            w1.j_2.d.getClass();
            n_2 constructor = i_2.b;
            composer.Z();
            // When composer.O is true a node is created through the constructor i_2.b; otherwise
            // composer.i0() is taken. In both cases the four setters that follow run in the fixed
            // order: measure policy, locals, composite key, modifier.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(rowMeasurePolicy, composer, i_2.e);
            l0.e_2.U(compositionLocals, composer, i_2.d);
            h_2 setCompositeKey = i_2.f;
            // The composite key setter runs only when composer.O is true or the stored value
            // differs from compositeKey, so an unchanged key is not written again.
            if (composer.O || !r8.j_2.a(composer.J(), compositeKey)) {
                o0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l0.e_2.U(modifierMaterialize, composer, i_2.c);
            // dirty & 0xe passes icon's own slot through as the icon call's first slot, and 0xdb0
            // sets fixed bits for the remaining slots.
            b1_2.b(icon, null, d_2.h(baseModifier, 30), e1.r_2.d(4283215696L), composer, dirty & 0xe | 0xdb0, 0);
            // dirty >> 3 & 0xe shifts str's slot (16 or 32) down to 2 or 4, since the text is the
            // first argument of y2.b. composer.r(true) after this closes the row node opened
            // above.
            y2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.l(c3_2.a)).j, composer, dirty >> 3 & 0xe, 0,
                    65534);
            composer.r(true);
        }
        q1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new WeatherLambda(icon, str, i, 6, false);
        }
    }

    /**
     * Emits two children in order: one with modifier d_2.c(l_2.a, height) and one with
     * x_2.a(size). Neither float is checked here, so the skip at mask 0x93 == 146 depends only on
     * the bits the caller put in i.
     */
    public static final void Spacer(float height, float size, q_2 composer, int i) {
        composer.X(894285029);
        if ((i & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            s.c_2.b(composer, d_2.c(l_2.a, height));
            s.c_2.b(composer, x_2.a(size));
        }
        q1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FloatPairContent(height, size, i);
        }
    }

    /**
     * Shows a search screen for locations. The query text lives in remembered state, and each
     * change of that text starts the search effect, built with viewModel. The body content
     * WidgetOnboardingContent receives the collected view-model state, the focus action, the query
     * and the three callbacks. modifier is never checked and the body does not read it.
     */
    public static final void LocationSearchDialog(LocationSearchViewModel viewModel, q8.a_2 onDismiss, q8.c_2 onLocationSelected,
            q8.a_2 onUseCurrentLocation, x0.o_2 modifier, q_2 composer, int i) {
        // The three callbacks are null-checked before anything is composed, so a null one throws
        // before the composer records any group.
        r8.j_2.f(onDismiss, "onDismiss");
        r8.j_2.f(onLocationSelected, "onLocationSelected");
        r8.j_2.f(onUseCurrentLocation, "onUseCurrentLocation");
        composer.X(-494149842);
        x0.o_2 modifierMaterialize;
        // Four checked arguments fill the slots 2/4, 16/32, 128/256 and 1024/2048, and the
        // constant 0x6000 fills modifier's slot. The mask 0x2493 expects 2 + 16 + 128 + 1024 +
        // 8192 = 9362. A skip therefore needs all four checks false, since 0x6000 always supplies
        // the 8192.
        if (((i | (composer.i(viewModel) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onLocationSelected) ? 256 : 128)
                | (composer.i(onUseCurrentLocation) ? 2048 : 1024) | 0x6000) & 0x2493) == 9362 && composer.A()) {
            composer.O();
            modifierMaterialize = modifier;
        } else {
            a1_2 searchResults = l0.e_2.w(viewModel.getState(), composer, 0);
            q8.c_2 focusAction = g.a_2.B(composer);
            composer.V(-2025225519);
            Object rememberedValue = composer.J();
            u0_2 empty = m_2.a;
            // The query state starts as an empty string with policy u0_2.l. It is created only
            // when the slot holds the sentinel, so it is not reset when viewModel changes.
            if (rememberedValue == empty) {
                rememberedValue = l0.e_2.M("", u0_2.l);
                composer.f0(rememberedValue);
            }
            a1_2 query = (a1_2) rememberedValue;
            composer.r(false);
            composer.V(-2025217159);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedValue2 = composer.J();
            // The ResetStateJob (kind 0) is rebuilt when viewModel's check reports a change. It is
            // passed to l0.e_2.g with the constant key d8.n_2.a, unlike the search effect, which
            // is keyed on the query text.
            if (viewModelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ResetStateJob(viewModel, null, 0);
                composer.f0(rememberedValue2);
            }
            q8.e_2 resetEffect = (q8.e_2) rememberedValue2;
            composer.r(false);
            l0.e_2.g(d8.n_2.a, composer, resetEffect);
            String value = (String) query.getValue();
            composer.V(-2025213805);
            boolean viewModelChanged2 = composer.i(viewModel);
            Object rememberedValue3 = composer.J();
            if (viewModelChanged2 || rememberedValue3 == empty) {
                // v.g_2 kind 3 receives viewModel and the query state. It is passed to l0.e_2.g
                // with the current query text as key, so each edit (for example "Ber" followed by
                // "Berl") supplies a new key.
                rememberedValue3 = new v.g_2(viewModel, query, null, 3);
                composer.f0(rememberedValue3);
            }
            q8.e_2 searchEffect = (q8.e_2) rememberedValue3;
            composer.r(false);
            l0.e_2.g(value, composer, searchEffect);
            // f2_2.a receives ScreenContentLambda(2, onDismiss) as the first content slot and the
            // search body as the second. The flags 805306416 and 509 are fixed values for the
            // unset parameters.
            f2_2.a(null, t0.b_2.c(678633458, new ScreenContentLambda(2, onDismiss), composer), null, null, null, 0, 0L, 0L, null,
                    t0.b_2.c(-1018554435,
                    new WidgetOnboardingContent(searchResults, focusAction, viewModel, onLocationSelected, onDismiss, onUseCurrentLocation, query), composer), composer,
                    805306416, 509);
            // After a full run the restart lambda gets l_2.a in place of the modifier. After a
            // skip it gets the modifier that was passed in.
            modifierMaterialize = l_2.a;
        }
        q1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionLambda(viewModel, onDismiss, onLocationSelected, onUseCurrentLocation, modifierMaterialize, i);
        }
    }

    /**
     * Chooses one of three screens from remembered state. It shows a trial offer when an error
     * flag is set and no purchase record exists, a post-purchase summary when a record exists, and
     * the paywall otherwise. A SharedPreferences record restored on first composition,
     * BillingManager flows and the selected location feed these choices and the prices shown.
     * Several effects keep purchase state, the restore dialog and premium sync up to date, so each
     * screen path sets its own restart lambda and returns early.
     */
    public static final void SubscriptionScreen(BillingManager billingManager, q8.a_2 onComplete, boolean isPremium, x0.o_2 modifier, q_2 composer, int i) {
        u0_2 policy = u0_2.l;
        u0_2 empty = m_2.a;
        r8.j_2.f(billingManager, "billingManager");
        r8.j_2.f(onComplete, "onComplete");
        composer.X(678249772);
        // Slots: billingManager 4/2, onComplete 32/16, isPremium 256/128, and 0xc00 for the
        // unchecked modifier. The mask 0x493 expects 1170 (2 + 16 + 128 + 1024), which is reached
        // only when all three checks return false.
        int dirty = i | (composer.i(billingManager) ? 4 : 2) | (composer.i(onComplete) ? 32 : 16) | (composer.h(isPremium) ? 256 : 128) | 0xc00;
        x0.o_2 modifierMaterialize;
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
            modifierMaterialize = modifier;
        } else {
            l_2 defaultModifier = l_2.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(2144005316);
            Object rememberedValue = composer.J();
            // Three plain states are created once: contentVisible false, selectedPeriod
            // BillingPeriod.YEARLY and showError false, all with policy u0_2.l. None of them
            // depends on the arguments, so they keep their values across argument changes.
            if (rememberedValue == empty) {
                rememberedValue = l0.e_2.M(Boolean.FALSE, policy);
                composer.f0(rememberedValue);
            }
            a1_2 contentVisible = (a1_2) rememberedValue;
            Object rememberedValue2 = n.k_2.f(2144007222, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = l0.e_2.M(BillingPeriod.YEARLY, policy);
                composer.f0(rememberedValue2);
            }
            a1_2 selectedPeriod = (a1_2) rememberedValue2;
            Object rememberedValue3 = n.k_2.f(2144009860, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = l0.e_2.M(Boolean.FALSE, policy);
                composer.f0(rememberedValue3);
            }
            a1_2 showError = (a1_2) rememberedValue3;
            composer.r(false);
            Object[] inputs = new Object[0];
            composer.V(2144020123);
            Object rememberedValue4 = composer.J();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ServiceFactory(7);
                composer.f0(rememberedValue4);
            }
            q8.a_2 purchaseFlowInit = (q8.a_2) rememberedValue4;
            composer.r(false);
            int offerIndex = 0;
            // purchaseFlowState, completionState, termsExpanded, detailsExpanded and
            // pendingRestore all come from t1.a_2.h with an empty input array and an initializer
            // of ServiceFactory kinds 7, 9, 10, 11 and 8 respectively. The initializers are
            // remembered once.
            a1_2 purchaseFlowState = (a1_2) t1.a_2.h(inputs, null, purchaseFlowInit, composer, 3072, 6);
            Object[] inputs2 = new Object[0];
            composer.V(2144028347);
            Object rememberedValue5 = composer.J();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ServiceFactory(9);
                composer.f0(rememberedValue5);
            }
            q8.a_2 completionInit = (q8.a_2) rememberedValue5;
            composer.r(false);
            a1_2 completionState = (a1_2) t1.a_2.h(inputs2, null, completionInit, composer, 3072, 6);
            composer.V(2144035233);
            Object rememberedValue6 = composer.J();
            // The post-purchase record is read from the private "post_purchase" preferences only
            // on first composition. After that the state keeps whatever was decided here, until
            // code holding purchaseState changes it.
            if (rememberedValue6 == empty) {
                r8.j_2.f(context, "context");
                SharedPreferences prefs = context.getApplicationContext()
                        .getSharedPreferences("post_purchase", 0);
                String kindName = prefs.getString("kind", null);
                PurchaseOutcome outcome;
                if (kindName != null) {
                    // The stored "kind" string is matched by exact name against
                    // PurchaseKind.entries in order. A name with no matching entry yields null,
                    // and the outcome is dropped without clearing the preferences.
                    Iterator iterator = PurchaseKind.entries.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!r8.j_2.a(((PurchaseKind) candidate).name(), kindName));
                    PurchaseKind kind = (PurchaseKind) candidate;
                    if (kind != null) {
                        // Missing fields read as false and 0. The outcome is built before the age
                        // check, which may still discard it.
                        boolean startedFreeTrial = prefs.getBoolean("started_free_trial", false);
                        long trialEnd = prefs.getLong("trial_end", 0L);
                        long recordedAt = prefs.getLong("recorded_at", 0L);
                        outcome = new PurchaseOutcome(kind, startedFreeTrial, trialEnd, recordedAt);
                        // A missing recorded_at reads as 0, so age becomes the whole current epoch
                        // time, which is far over the limit. The record is then cleared. A record
                        // saved 2 hours ago has age 7200000, which is under 86400000, so it is
                        // kept.
                        long age = System.currentTimeMillis() - recordedAt;
                        // A record older than one day (or from the future) is discarded.
                        if (0L > age || age >= 86400000L) {
                            SharedPreferences prefs2 = context.getApplicationContext()
                                    .getSharedPreferences("post_purchase", 0);
                            r8.j_2.e(prefs2, "prefs(...)");
                            SharedPreferences.Editor editor = prefs2.edit();
                            // clear() followed by commit() writes the removal synchronously. This
                            // stale-record branch is the only place the record is cleared.
                            editor.clear();
                            editor.commit();
                            outcome = null;
                        }
                    } else {
                        outcome = null;
                    }
                } else {
                    outcome = null;
                }
                rememberedValue6 = l0.e_2.M(outcome, policy);
                composer.f0(rememberedValue6);
            }
            a1_2 purchaseState = (a1_2) rememberedValue6;
            composer.r(false);
            Object[] inputs3 = new Object[0];
            composer.V(2144050907);
            Object rememberedValue7 = composer.J();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new ServiceFactory(10);
                composer.f0(rememberedValue7);
            }
            q8.a_2 termsInit = (q8.a_2) rememberedValue7;
            composer.r(false);
            a1_2 termsExpanded = (a1_2) t1.a_2.h(inputs3, null, termsInit, composer, 3072, 6);
            t_2 pagerState = w_2.a(0, 0, composer, 3);
            Object[] inputs4 = new Object[0];
            composer.V(2144064731);
            Object rememberedValue8 = composer.J();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new ServiceFactory(11);
                composer.f0(rememberedValue8);
            }
            q8.a_2 detailsInit = (q8.a_2) rememberedValue8;
            composer.r(false);
            a1_2 detailsExpanded = (a1_2) t1.a_2.h(inputs4, null, detailsInit, composer, 3072, 6);
            composer.V(2144069173);
            // The trial offer is chosen only when showError is true and there is no purchase
            // record. The paywall or post-purchase screen is composed only when this branch is not
            // taken.
            if ((Boolean) showError.getValue() && (PurchaseOutcome) purchaseState.getValue() == null) {
                composer.V(2144077276);
                boolean contextChanged = composer.i(context);
                Object rememberedValue9 = composer.J();
                if (contextChanged || rememberedValue9 == empty) {
                    // OnboardingPrefsAction gets the context, purchaseState and showError, and
                    // serves as the trial screen's dismiss callback. It is rebuilt only when the
                    // context check reports a change.
                    rememberedValue9 = new app.onboarding2.OnboardingPrefsAction(context, purchaseState, showError);
                    composer.f0(rememberedValue9);
                }
                q8.a_2 onTrialDismiss = (q8.a_2) rememberedValue9;
                Object rememberedValue10 = n.k_2.f(2144082912, composer, false);
                if (rememberedValue10 == empty) {
                    // Each StateLambda wraps one state with its own kind number: 3 for showError,
                    // 4 for termsExpanded, 5 for detailsExpanded and 6 for showRestoreDialog
                    // below. The toggles for terms and details are rebuilt when their state object
                    // changes.
                    rememberedValue10 = new StateLambda(showError, 3);
                    composer.f0(rememberedValue10);
                }
                q8.a_2 onTrialBack = (q8.a_2) rememberedValue10;
                composer.r(false);
                boolean termsOpen = (Boolean) termsExpanded.getValue();
                composer.V(2144086339);
                boolean termsChanged = composer.g(termsExpanded);
                Object rememberedValue11 = composer.J();
                if (termsChanged || rememberedValue11 == empty) {
                    rememberedValue11 = new StateLambda(termsExpanded, 4);
                    composer.f0(rememberedValue11);
                }
                q8.a_2 onTermsToggle = (q8.a_2) rememberedValue11;
                composer.r(false);
                boolean detailsOpen = (Boolean) detailsExpanded.getValue();
                composer.V(2144091555);
                boolean detailsChanged = composer.g(detailsExpanded);
                Object rememberedValue12 = composer.J();
                if (detailsChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new StateLambda(detailsExpanded, 5);
                    composer.f0(rememberedValue12);
                }
                q8.a_2 onDetailsToggle = (q8.a_2) rememberedValue12;
                composer.r(false);
                // dirty & 0xe and dirty & 0x70 pass the billingManager and onComplete slots
                // through in place, and 0xc00 sets a fixed slot. Of the remaining arguments, the
                // rest are passed directly.
                TrialScreens.TrialOfferScreen(billingManager, onComplete, onTrialDismiss, onTrialBack, termsOpen, onTermsToggle, pagerState,
                        detailsOpen, onDetailsToggle, null, composer, dirty & 0xe | 0xc00 | dirty & 0x70);
                composer.r(false);
                // This path returns before the shared restart code at the end. It stores
                // SwitchedAction kind 0 with defaultModifier so that a restart reruns the function
                // with l_2.a.
                q1_2 scopeUpdateScope = composer.t();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new SwitchedAction(billingManager, onComplete, isPremium, defaultModifier, i, 0);
                    return;
                }
                return;
            }
            composer.r(false);
            // Five BillingManager flows are collected through l0.e_2.w. Their values feed
            // restoreInProgress, the price and trial-day lookups, the effects, and the paywall
            // content.
            a1_2 monthlyProductState = l0.e_2.w(billingManager.purchasesStateFlow, composer, 0);
            a1_2 premiumState = l0.e_2.w(billingManager.premiumActive, composer, 0);
            a1_2 yearlyProductState = l0.e_2.w(billingManager.yearlyProduct, composer, 0);
            m2_2 restoreRequestedState = l0.e_2.w(billingManager.restoreRequested, composer, 0);
            a1_2 billingStatusState = l0.e_2.w(billingManager.billingStatus, composer, 0);
            // Under FAILED status, restoreInProgress is true only for a restoreRequested value of
            // exactly TRUE. Under any other status it is true unless the value is exactly FALSE,
            // so a null value counts as in progress. For example, status OK with null gives true,
            // while FAILED with null gives false.
            boolean restoreInProgress = (BillingStatus) billingStatusState.getValue() == BillingStatus.FAILED
                    ? r8.j_2.a((Boolean) restoreRequestedState.getValue(), Boolean.TRUE)
                    : !r8.j_2.a((Boolean) restoreRequestedState.getValue(), Boolean.FALSE);
            a1_2 lastErrorState = l0.e_2.w(billingManager.monthlyProduct, composer, 0);
            m5.i_2 yearlyProduct = (m5.i_2) yearlyProductState.getValue();
            m5.g_2 pricingPhase;
            // The price comes from the yearly product. With no product, no offer list or no chosen
            // offer, pricingPhase stays null and all three price strings fall back as shown below.
            if (yearlyProduct != null) {
                ArrayList offerDetailsList = yearlyProduct.h;
                m5.h_2 offer;
                if (offerDetailsList != null) {
                    int size = offerDetailsList.size();
                    Object foundOffer;
                    // Prefer the first offer that contains a free pricing phase.
                    offers: while (true) {
                        if (offerIndex >= size) {
                            foundOffer = null;
                            break;
                        }
                        foundOffer = offerDetailsList.get(offerIndex);
                        offerIndex++;
                        ArrayList phases = ((m5.h_2) foundOffer).b.g;
                        r8.j_2.e(phases, "getPricingPhaseList(...)");
                        if (!phases.isEmpty()) {
                            int phaseCount = phases.size();
                            int phaseIndex = 0;
                            m5.g_2 phase;
                            do {
                                if (phaseIndex >= phaseCount) {
                                    continue offers;
                                }
                                Object element = phases.get(phaseIndex);
                                phaseIndex++;
                                phase = (m5.g_2) element;
                            } while (phase.b != 0L);
                            break;
                        }
                    }
                    // When no offer has a phase with b equal to 0, the fallback offer is
                    // e8.m_2.o0(offerDetailsList).
                    offer = (m5.h_2) foundOffer;
                    if (offer == null) {
                        offer = (m5.h_2) e8.m_2.o0(offerDetailsList);
                    }
                } else {
                    offer = null;
                }
                if (offer != null) {
                    ArrayList phases = offer.b.g;
                    r8.j_2.e(phases, "getPricingPhaseList(...)");
                    int size = phases.size();
                    int phaseIndex = 0;
                    Object paidPhase;
                    // The first phase of the chosen offer whose b is above 0 is picked. For
                    // example, phases [b=0, b=47990000] select the second. Phases that all have b
                    // equal to 0 give null.
                    do {
                        if (phaseIndex >= size) {
                            paidPhase = null;
                            break;
                        }
                        paidPhase = phases.get(phaseIndex);
                        phaseIndex++;
                    } while (((m5.g_2) paidPhase).b <= 0L);
                    pricingPhase = (m5.g_2) paidPhase;
                } else {
                    pricingPhase = null;
                }
            } else {
                pricingPhase = null;
            }
            String monthlyPriceFormatted;
            if (pricingPhase != null) {
                // The phase's a string is shown as is and also serves as an effect key and as the
                // fallback label on the post-purchase screen.
                monthlyPriceFormatted = pricingPhase.a;
            } else {
                monthlyPriceFormatted = null;
            }
            String monthlyFormatted;
            if (pricingPhase != null) {
                // b is divided by 12 and then by one million. For example, b = 47990000 gives
                // 3.999..., which UiUtils.formatPrice formats in the phase's currency code.
                double perMonth = pricingPhase.b / 12.0 / 1E06;
                String currencyCode = pricingPhase.c;
                r8.j_2.e(currencyCode, "getPriceCurrencyCode(...)");
                monthlyFormatted = UiUtils.formatPrice(perMonth, currencyCode);
            } else {
                monthlyFormatted = null;
            }
            String yearlyFormatted;
            if (pricingPhase != null) {
                String currencyCode = pricingPhase.c;
                r8.j_2.e(currencyCode, "getPriceCurrencyCode(...)");
                // The second label formats a zero amount in the same currency. A null result from
                // formatPrice becomes an empty string, so yearlyFormatted is never null.
                yearlyFormatted = UiUtils.formatPrice(0.0, currencyCode);
                if (yearlyFormatted == null) {
                    yearlyFormatted = "";
                }
            } else {
                yearlyFormatted = "";
            }
            m5.i_2 productKey = (m5.i_2) yearlyProductState.getValue();
            composer.V(2144161114);
            boolean productChanged = composer.g(productKey);
            Object trialDaysValue = composer.J();
            // The result is stored and recomputed only when the yearly product's check reports a
            // change, so the regex below does not run on each recomposition.
            if (productChanged || trialDaysValue == empty) {
                m5.i_2 product = (m5.i_2) yearlyProductState.getValue();
                // Trial length in days, parsed from the free phase's billing period; 3 when unknown.
                int days;
                if (product != null) {
                    ArrayList offerDetailsList = product.h;
                    if (offerDetailsList != null) {
                        // Here every phase of every offer is searched, in offer order, through
                        // LambdaDispatcher(4). The free phase found can therefore belong to a
                        // different offer than the one chosen for pricing above.
                        e8.t_2 offerSequence = e8.m_2.j0(offerDetailsList);
                        LambdaDispatcher toPhases = new LambdaDispatcher(4);
                        y8.l_2 iteratorFunction = y8.l_2.o;
                        y8.f_2 phaseSequence = new y8.f_2(offerSequence, toPhases);
                        y8.e_2 phaseIterator = new y8.e_2(phaseSequence);
                        Object element;
                        do {
                            if (!phaseIterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = phaseIterator.next();
                        } while (((m5.g_2) element).b != 0L);
                        m5.g_2 freePhase = (m5.g_2) element;
                        if (freePhase != null) {
                            String periodString = freePhase.d;
                            if (periodString != null) {
                                // Only strings of the form P, optional nM, optional nW, optional
                                // nD match, in that order. "P1Y" does not match and leaves days at
                                // 3, while "P1W" matches with only the week group present.
                                Pattern pattern = Pattern.compile("P(?:(\\d+)M)?(?:(\\d+)W)?(?:(\\d+)D)?");
                                r8.j_2.e(pattern, "compile(...)");
                                Matcher matcher = pattern.matcher(periodString);
                                r8.j_2.e(matcher, "matcher(...)");
                                y4.q_2 match;
                                if (!matcher.matches()) {
                                    match = null;
                                } else {
                                    match = new y4.q_2(matcher, periodString);
                                }
                                Integer parsedDays;
                                if (match == null) {
                                    parsedDays = null;
                                    days = 3;
                                } else {
                                    Integer months = z8.k_2.t((String) ((d0) match.b()).get(1));
                                    int monthCount = months != null ? months.intValue() : 0;
                                    Integer weeks = z8.k_2.t((String) ((d0) match.b()).get(2));
                                    int weekCount = weeks != null ? weeks.intValue() : 0;
                                    d0 groups = (d0) match.b();
                                    days = 3;
                                    Integer dayGroup = z8.k_2.t((String) groups.get(3));
                                    // Months count as 30 days and weeks as 7. For example, groups
                                    // 1 (months), 2 (weeks) and 3 (days) give 30 + 14 + 3 = 47,
                                    // and a week group of 1 alone gives 7.
                                    int total = weekCount * 7 + monthCount * 30 + (dayGroup != null ? dayGroup.intValue() : 0);
                                    // A total of 0, such as "P0D" or a bare "P", is turned into
                                    // null, so days keeps its default of 3.
                                    if (total > 0) {
                                        parsedDays = total;
                                    } else {
                                        parsedDays = null;
                                    }
                                }
                                if (parsedDays != null) {
                                    days = parsedDays;
                                }
                            } else {
                                days = 3;
                            }
                        } else {
                            days = 3;
                        }
                    } else {
                        days = 3;
                    }
                } else {
                    days = 3;
                }
                trialDaysValue = days;
                composer.f0(trialDaysValue);
            }
            int trialDays = ((Number) trialDaysValue).intValue();
            composer.r(false);
            composer.V(2144166093);
            Object repoValue = composer.J();
            if (repoValue == empty) {
                // The repository is built once with the first context and kept for the life of
                // this call site.
                repoValue = new SettingsRepository(context);
                composer.f0(repoValue);
            }
            SettingsRepository repo = (SettingsRepository) repoValue;
            composer.r(false);
            // l0.e_2.v collects selectedLocationFlow with initial value null, so on the first
            // frame the city falls back to o1.c_2.a_3.
            SavedLocation savedLocation = (SavedLocation) l0.e_2.v(repo.selectedLocationFlow, null, null, composer, 48, 2).getValue();
            String key;
            if (savedLocation != null) {
                key = savedLocation.getName();
                if (key != null) {
                    // A name for which z8.d_2.C returns true is replaced by o1.c_2.a_3, as is a
                    // null name or a missing location.
                    if (z8.d_2.C(key)) {
                        key = null;
                    }
                    if (key == null) {
                        key = o1.c_2.a_3;
                    }
                } else {
                    key = o1.c_2.a_3;
                }
            } else {
                key = o1.c_2.a_3;
            }
            // The name is passed through z8.d_2.N with "," and then through z8.d_2.P before the
            // length and digit check below.
            String cityName = z8.d_2.P(z8.d_2.N(key, ",")).toString();
            if (cityName == null) {
                cityName = "";
            }
            // Only a short city name without digits is shown.
            cityCheck: {
                // For example, "Berlin" has 6 characters and no digit, so it is kept. "10115
                // Berlin" contains digits and a 25-character name is too long, so both become an
                // empty string, as does an empty name.
                if (cityName.length() != 0 && cityName.length() <= 20) {
                    int charIndex = 0;
                    while (true) {
                        if (charIndex >= cityName.length()) {
                            break cityCheck;
                        }
                        if (Character.isDigit(cityName.charAt(charIndex))) {
                            break;
                        }
                        charIndex++;
                    }
                }
                cityName = "";
            }
            Object[] inputs5 = new Object[0];
            composer.V(2144189915);
            Object rememberedValue13 = composer.J();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new ServiceFactory(8);
                composer.f0(rememberedValue13);
            }
            q8.a_2 pendingRestoreInit = (q8.a_2) rememberedValue13;
            composer.r(false);
            a1_2 pendingRestore = (a1_2) t1.a_2.h(inputs5, null, pendingRestoreInit, composer, 3072, 6);
            composer.V(2144191588);
            Object rememberedValue14 = composer.J();
            if (rememberedValue14 == empty) {
                rememberedValue14 = l0.e_2.M(Boolean.FALSE, policy);
                composer.f0(rememberedValue14);
            }
            a1_2 showRestoreDialog = (a1_2) rememberedValue14;
            composer.r(false);
            BillingStatus billingStatus = (BillingStatus) billingStatusState.getValue();
            Boolean premiumKey = isPremium;
            composer.V(2144195107);
            // premiumBits equals 256 when composer.h reported true for isPremium and i added no
            // other bits to that slot. It takes the place of a fresh check in every key list
            // below.
            int premiumBits = dirty & 0x380;
            boolean premiumChanged;
            if (premiumBits == 256) {
                premiumChanged = true;
            } else {
                premiumChanged = false;
            }
            boolean statusChanged = premiumChanged | composer.g(billingStatusState) | composer.g(monthlyPriceFormatted) | composer.g(pendingRestore);
            Object rememberedValue15 = composer.J();
            if (statusChanged || rememberedValue15 == empty) {
                // PendingPurchaseCheck receives isPremium, the formatted price, purchaseState,
                // billingStatusState, pendingRestore and showRestoreDialog. It is passed to
                // l0.e_2.e with billing status, price and isPremium as its three keys.
                rememberedValue15 = new PendingPurchaseCheck(isPremium, monthlyPriceFormatted, purchaseState, billingStatusState, pendingRestore,
                        showRestoreDialog, null);
                composer.f0(rememberedValue15);
            }
            q8.e_2 statusEffect = (q8.e_2) rememberedValue15;
            composer.r(false);
            l0.e_2.e(billingStatus, monthlyPriceFormatted, premiumKey, statusEffect, composer);
            composer.V(2144217569);
            // The restore dialog is composed only while showRestoreDialog is true. Its confirm
            // action RestoreAction gets billingManager, the dialog flag and pendingRestore, and
            // its dismiss action is StateLambda kind 6 on the flag.
            if ((Boolean) showRestoreDialog.getValue()) {
                composer.V(2144219795);
                boolean confirmChanged = composer.i(billingManager) | composer.g(pendingRestore);
                Object rememberedValue16 = composer.J();
                if (confirmChanged || rememberedValue16 == empty) {
                    rememberedValue16 = new RestoreAction(billingManager, showRestoreDialog, pendingRestore, 0);
                    composer.f0(rememberedValue16);
                }
                q8.a_2 onConfirm = (q8.a_2) rememberedValue16;
                Object rememberedValue17 = n.k_2.f(2144230108, composer, false);
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new StateLambda(showRestoreDialog, 6);
                    composer.f0(rememberedValue17);
                }
                q8.a_2 onDialogDismiss = (q8.a_2) rememberedValue17;
                composer.r(false);
                ConfirmDialogs.RestoreDialog(onConfirm, onDialogDismiss, composer, 48);
            }
            Object rememberedValue18 = n.k_2.f(2144239517, composer, false);
            if (rememberedValue18 == empty) {
                // The scale holder starts at 1.0. scaleFactor is read from it during composition
                // and passed to the paywall, and v.g_2 kind 13 receives the holder.
                rememberedValue18 = m.c_2.a(1.0F);
                composer.f0(rememberedValue18);
            }
            m.b_2 scale = (m.b_2) rememberedValue18;
            composer.r(false);
            float scaleFactor = ((Number) scale.d()).floatValue();
            Object unit = d8.n_2.a;
            composer.V(2144243137);
            boolean scaleChanged = composer.i(scale);
            Object rememberedValue19 = composer.J();
            if (scaleChanged || rememberedValue19 == empty) {
                rememberedValue19 = new v.g_2(scale, null, 13);
                composer.f0(rememberedValue19);
            }
            q8.e_2 scaleEffect = (q8.e_2) rememberedValue19;
            composer.r(false);
            // Both the scale effect and the ResetStateJob kind 1 on contentVisible are keyed on
            // the constant d8.n_2.a, so their keys stay the same across recompositions.
            l0.e_2.g(unit, composer, scaleEffect);
            composer.V(2144260996);
            Object rememberedValue20 = composer.J();
            if (rememberedValue20 == empty) {
                rememberedValue20 = new ResetStateJob(contentVisible, null, 1);
                composer.f0(rememberedValue20);
            }
            q8.e_2 visibilityEffect = (q8.e_2) rememberedValue20;
            composer.r(false);
            l0.e_2.g(unit, composer, visibilityEffect);
            composer.V(2144285805);
            Object rememberedValue21 = composer.J();
            if (rememberedValue21 == empty) {
                // previousPremium starts as null. StateSyncCoroutine receives it together with
                // isPremium and premiumState, and is passed to l0.e_2.g keyed on isPremium.
                rememberedValue21 = l0.e_2.M(null, policy);
                composer.f0(rememberedValue21);
            }
            a1_2 previousPremium = (a1_2) rememberedValue21;
            composer.r(false);
            Boolean premiumKey2 = isPremium;
            composer.V(2144288180);
            boolean syncChanged = premiumBits == 256 | composer.g(premiumState);
            Object rememberedValue22 = composer.J();
            if (syncChanged || rememberedValue22 == empty) {
                rememberedValue22 = new StateSyncCoroutine(isPremium, previousPremium, premiumState, null);
                composer.f0(rememberedValue22);
            }
            q8.e_2 syncEffect = (q8.e_2) rememberedValue22;
            composer.r(false);
            l0.e_2.g(premiumKey2, composer, syncEffect);
            Boolean premiumValue = (Boolean) premiumState.getValue();
            // getClass() on a null Boolean throws NullPointerException, so premiumState holding
            // null fails here before the recorder effect is set up.
            premiumValue.getClass();
            Boolean premiumKey3 = isPremium;
            Boolean falseKey = Boolean.FALSE;
            composer.V(2144315091);
            // composer.h(false) and composer.e(trialDays) join the key checks. Any change in trial
            // days, context, premium or completion states, or onComplete (completeBits == 32)
            // builds a new SubscriptionRecorder.
            boolean recordChanged = composer.g(premiumState) | premiumBits == 256 | composer.h(false) | composer.g(completionState) | composer.i(context)
                    | composer.g(purchaseFlowState) | composer.e(trialDays);
            int completeBits = dirty & 0x70;
            boolean recordChanged2 = completeBits == 32 | recordChanged;
            Object rememberedValue23 = composer.J();
            if (recordChanged2 || rememberedValue23 == empty) {
                rememberedValue23 = new SubscriptionRecorder(isPremium, context, trialDays, onComplete, premiumState, purchaseState, completionState,
                        purchaseFlowState, null);
                composer.f0(rememberedValue23);
            }
            q8.e_2 recordEffect = (q8.e_2) rememberedValue23;
            composer.r(false);
            l0.e_2.e(premiumValue, premiumKey3, falseKey, recordEffect, composer);
            PurchaseOutcome lastPurchase = (PurchaseOutcome) purchaseState.getValue();
            composer.V(2144348980);
            // When a purchase record exists, the post-purchase screen replaces the paywall. A
            // missing price string is passed as empty, and onDone is SettingsActions kind 2 built
            // from context and onComplete.
            if (lastPurchase != null) {
                String strL = monthlyPriceFormatted == null ? "" : monthlyPriceFormatted;
                composer.V(-1186474359);
                boolean doneChanged = composer.i(context) | completeBits == 32;
                Object rememberedValue24 = composer.J();
                if (doneChanged || rememberedValue24 == empty) {
                    rememberedValue24 = new SettingsActions(context, 2, onComplete);
                    composer.f0(rememberedValue24);
                }
                q8.a_2 onDone = (q8.a_2) rememberedValue24;
                composer.r(false);
                WidgetComposables.PostPurchaseScreen(lastPurchase, strL, yearlyFormatted, cityName, onDone, composer, 0);
                composer.r(false);
                q1_2 scopeUpdateScope2 = composer.t();
                if (scopeUpdateScope2 != null) {
                    // This path stores SwitchedAction kind 1 and returns, so the paywall and the
                    // trailing restart code are not reached.
                    scopeUpdateScope2.d = new SwitchedAction(billingManager, onComplete, isPremium, defaultModifier, i, 1);
                }
                return;
            }
            composer.r(false);
            // The paywall receives every state it reads or writes: visibility, restore progress,
            // both price strings, selected period, products, the error flag, scale, callbacks,
            // flow and completion states, billingManager and context.
            s.c_2.a(d_2.c, null,
                    t0.b_2.c(523923990,
                    new PaywallContent(contentVisible, restoreInProgress, monthlyFormatted, monthlyPriceFormatted, selectedPeriod, yearlyProductState,
                            showError, scaleFactor, onComplete, lastErrorState, purchaseFlowState, completionState, billingManager, context,
                            monthlyProductState),
                    composer), composer, 3072);
            modifierMaterialize = defaultModifier;
        }
        q1_2 scopeUpdateScope3 = composer.t();
        if (scopeUpdateScope3 != null) {
            // On the paywall path and after a skip, SwitchedAction kind 2 is stored. After a skip
            // it gets the caller's modifier; after a run it gets l_2.a.
            scopeUpdateScope3.d = new SwitchedAction(billingManager, onComplete, isPremium, modifierMaterialize, i, 2);
            return;
        }
    }

    /**
     * Draws a full-width clickable card with a 20-unit rounded shape, the colour from field p of
     * the h0_2, and a 1-unit border at alpha 0.3. Its content is the fixed
     * SubscriptionSingletons.cardContent.
     */
    public static final void RoundedCard(q8.a_2 onClick, q_2 composer, int i) {
        composer.X(-586746766);
        // onClick is not checked here, so the skip depends only on i: its low slot must hold 2
        // with bit 1 clear.
        if ((i & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            y1.c(onClick, d_2.b(l_2.a, 1.0F), false, e_2.b(20), y1.h(((h0_2) composer.l(j0_2.a)).p, composer, 0), null,
                    m5.h0_2.a(1, e1.w_2.b(0.3F, e1.w_2.c)), SubscriptionSingletons.cardContent, composer, 102236214, 164);
        }
        q1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.onboarding3.ConditionalContent(onClick, i, 0);
        }
    }

    /**
     * Draws a full-width n2_2 container with a 22-unit rounded shape. Its background alpha, border
     * alpha and the two gradient colours passed to GradientContent kind 1 each depend on
     * UiUtils.isDarkTheme.
     */
    public static final void GradientBackground(int i, q_2 composer) {
        composer.X(1227016075);
        // Only i equal to 0 allows the skip. Any caller bit forces the body to run.
        if (i == 0 && composer.A()) {
            composer.O();
        } else {
            boolean theme = UiUtils.isDarkTheme(composer);
            // In the dark theme both gradient colours use the same constant. In the light theme
            // they use two different constants.
            long j2 = theme ? e1.r_2.d(4294947584L) : e1.r_2.d(4292908032L);
            long j3 = e1.r_2.d(!theme ? 4288241920L : 4294947584L);
            x0.o_2 modifier = d_2.b(l_2.a, 1.0F);
            x.d_2 shape = e_2.b(22);
            long j4 = e1.w_2.d;
            // The background alpha is 0.07 in the dark theme and 0.5 in the light theme. The
            // border alpha is 0.1 and 0.06 respectively, applied to field q of the h0_2.
            n2_2.a(modifier, shape, e1.w_2.b(theme ? 0.07F : 0.5F, j4), 0L, 0.0F, 0.0F,
                    m5.h0_2.a(1, e1.w_2.b(theme ? 0.1F : 0.06F, ((h0_2) composer.l(j0_2.a)).q)),
                    t0.b_2.c(-2128747952, new GradientContent(j2, j3, 1), composer), composer, 12582918, 56);
        }
        q1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IndexedRestartLambda(i, 2);
        }
    }

    /**
     * Wraps a saved location row in a swipe container driven by a remembered dismiss state.
     * onDelete reaches the state through its value-change check, and onClick and location go to
     * the row content WeatherContentLambda kind 2.
     */
    public static final void SavedLocationRow(SavedLocation location, q8.a_2 onClick, q8.a_2 onDelete, q_2 composer, int i) {
        composer.X(-364642461);
        int dirty = i | (composer.g(location) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onDelete) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.V(-417738073);
            // The value (dirty & 0x380) == 256 means onDelete's check reported a change. Only
            // then, or on first composition, is the WeatherFunction kind 2 check rebuilt.
            boolean deleteChanged = (dirty & 0x380) == 256;
            Object rememberedValue = composer.J();
            u0_2 empty = m_2.a;
            if (deleteChanged || rememberedValue == empty) {
                rememberedValue = new WeatherFunction(2, onDelete);
                composer.f0(rememberedValue);
            }
            q8.c_2 confirmValueChange = (q8.c_2) rememberedValue;
            composer.r(false);
            float defaultThreshold = r2_2.a;
            composer.V(-1853326336);
            l0.n2_2 densityLocal = e1_2.f;
            r2.b_2 density = (r2.b_2) composer.l(densityLocal);
            boolean densityChanged = composer.g(density);
            Object rememberedValue2 = composer.J();
            if (densityChanged || rememberedValue2 == empty) {
                // The positional threshold g0_2(12, density) is rebuilt when density changes, so
                // the swipe distance follows the screen density.
                rememberedValue2 = new g0_2(12, density);
                composer.f0(rememberedValue2);
            }
            q8.c_2 positionalThreshold = (q8.c_2) rememberedValue2;
            composer.r(false);
            r2.b_2 density2 = (r2.b_2) composer.l(densityLocal);
            Object[] inputs = new Object[0];
            l0_2 save = l0_2.r;
            // The saver pairs l0_2.r for saving with an a1.e_2 restorer built from density, the
            // change check and the threshold. A restored state therefore uses the current
            // callbacks and not saved ones.
            a1.e_2 restore = new a1.e_2(density2, confirmValueChange, positionalThreshold, 5);
            com.google.android.gms.internal.play_billing.n_2 defaultSaver = u0.m_2.a;
            com.google.android.gms.internal.play_billing.n_2 saver = new com.google.android.gms.internal.play_billing.n_2(save,
                    restore);
            t2_2 initialValue = t2_2.Settled;
            boolean stateChanged = composer.g(initialValue) | composer.g(density2) | composer.g(confirmValueChange) | composer.g(positionalThreshold);
            Object rememberedValue3 = composer.J();
            // The factory for the state, starting at t2_2.Settled, is rebuilt when any of its four
            // inputs changes. It is passed to t1.a_2.h together with the saver.
            if (stateChanged || rememberedValue3 == empty) {
                q2_2 stateFactory = new q2_2(initialValue, density2, confirmValueChange, positionalThreshold, 0);
                composer.f0(stateFactory);
                rememberedValue3 = stateFactory;
            }
            s2_2 dismissState = (s2_2) t1.a_2.h(inputs, saver, (q8.a_2) rememberedValue3, composer, 0, 4);
            t0.a_2 swipeContent = LocationSingletons.swipeContent;
            // Only EndToStart dismisses (WeatherFunction kind 2 deletes on it), so that direction is enabled.
            r2_2.a(dismissState, swipeContent, false, true, t0.b_2.c(-1979971066, new WeatherContentLambda(onClick, 2, location), composer), composer, 1600560);
        }
        q1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // ResultLambda kind 3 reruns the row with the same location, callbacks and i.
            scopeUpdateScope.d = new app.weather.ui3.ResultLambda(location, onClick, onDelete, i, 3);
        }
    }

    /**
     * This follows the ToggleSurface structure: a full-width clickable surface with shape e_2.a
     * and the colour from field r of the h0_2. Its content is ContentLambda(2, result) and its
     * click handler is onClick.
     */
    public static final void SearchResultItem(GeocodingResult result, q8.a_2 onClick, q_2 composer, int i) {
        composer.X(110579982);
        // result fills slot 4/2 and onClick fills 32/16. With i = 0 and both checks false the skip
        // pattern 18 is met.
        int dirty = (composer.g(result) ? 4 : 2) | i | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            y1.c(onClick, d_2.b(l_2.a, 1.0F), false, e_2.a, y1.h(((h0_2) composer.l(j0_2.a)).r, composer, 0), null, null,
                    t0.b_2.c(-155564861, new ContentLambda(2, result), composer), composer, dirty >> 3 & 0xe | 0x6000030, 228);
        }
        q1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new WeatherLambda(i, 3, result, onClick);
        }
    }

    /**
     * Draws one selectable plan card. The yearly card gets a tinted background and a 2-unit border
     * in a fixed colour. Other cards get the colour from field p and a 1-unit border at alpha 0.3.
     * The text arguments and isYearly go to OnboardingCityCard.
     */
    public static final void PlanCard(String title, String priceLabel, String subtitle, String trialLabel, String trialDays, String annualMonthly,
            boolean isYearly, q8.a_2 onClick, m5.i_2 purchaseState, q_2 composer, int i) {
        composer.X(-1721732263);
        // Seven arguments are checked. Their "no change" markers add up to 4269202. The expected
        // 38347922 is that total plus 0x80000 and 0x2000000, so those two bits must come from i
        // for a skip. onClick and purchaseState are not checked.
        if (((i | (composer.g(title) ? 4 : 2) | (composer.g(priceLabel) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128)
                | (composer.g(trialLabel) ? 2048 : 1024) | (composer.g(trialDays) ? 16384 : 8192) | (composer.g(annualMonthly) ? 131072 : 65536)
                | (composer.h(isYearly) ? 8388608 : 4194304)) & 0x2492493) == 38347922 && composer.A()) {
            composer.O();
        } else {
            x0.o_2 modifier = d_2.b(l_2.a, 1.0F);
            x.d_2 shape = e_2.b(20);
            composer.V(-1599372131);
            // The yearly background is the fixed colour at alpha 0.05. Other cards use field p of
            // the h0_2 read through j0_2.a.
            long j2 = isYearly ? e1.w_2.b(0.05F, e1.r_2.d(4283215696L)) : ((h0_2) composer.l(j0_2.a)).p;
            composer.r(false);
            y1.c(onClick, modifier, false, shape, y1.h(j2, composer, 0), null,
                    m5.h0_2.a(isYearly ? (float) 2 : 1, isYearly ? e1.r_2.d(4283215696L) : e1.w_2.b(0.3F, e1.w_2.c)),
                    t0.b_2.c(386971652, new OnboardingCityCard(isYearly, title, subtitle, trialDays, trialLabel, priceLabel, annualMonthly), composer),
                    composer, 100663350, 164);
        }
        q1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // PlanCardUpdate keeps all nine arguments and i, including purchaseState, which the
            // card body itself does not read.
            scopeUpdateScope.d = new PlanCardUpdate(title, priceLabel, subtitle, trialLabel, trialDays, annualMonthly, isYearly, onClick, purchaseState, i);
        }
    }

    /**
     * Lays out content in a single node with measure policy u2.e_2.b and the caller's modifier,
     * opening and filling the node in the same order as in LabeledText.
     */
    public static final void ScaffoldLayout(x0.o_2 modifier, t0.a_2 content, q_2 composer, int i) {
        composer.X(-1177876616);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            u2.e_2 measurePolicy = u2.e_2.b;
            int compositeKey = composer.P;
            l1_2 compositionLocals = composer.n();
            x0.o_2 modifierMaterialize = x0.a_2.c(composer, modifier);
            w1.j_2.d.getClass();
            n_2 constructor = i_2.b;
            // The expression comes down to ((dirty >> 3 & 0xe) << 6) | 6, because the other terms
            // are masked away. For example, content's slot value 32 gives 4 << 6 | 6 = 262.
            int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            l0.e_2.U(measurePolicy, composer, i_2.e);
            l0.e_2.U(compositionLocals, composer, i_2.d);
            h_2 setCompositeKey = i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), compositeKey)) {
                o0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l0.e_2.U(modifierMaterialize, composer, i_2.c);
            // layoutFlags >> 6 & 0xe recovers content's own slot, shifted to the first position.
            // For example, 262 gives 4, so content sees whether it changed.
            content.e(composer, layoutFlags >> 6 & 0xe);
            composer.r(true);
        }
        q1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new l0.w_2(i, 8, modifier, content);
        }
    }

    /**
     * Builds a fixed-size pool whose threads come from y4.b_2(daemon). The size is one less than
     * the processor count, kept between 2 and 4.
     */
    public static final ExecutorService createWorkerPool(boolean daemon) {
        y4.b_2 threadFactory = new y4.b_2(daemon);
        int corePoolSize = Runtime.getRuntime().availableProcessors() - 1;
        // For example, 8 processors give min(7, 4) = 4, 4 processors give 3, and 2 processors give
        // max(2, 1) = 2. A single processor also gives 2.
        int nThreads = Math.max(2, Math.min(corePoolSize, 4));
        ExecutorService executorServiceNewFixedThreadPool = Executors.newFixedThreadPool(nThreads, threadFactory);
        r8.j_2.e(executorServiceNewFixedThreadPool, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return executorServiceNewFixedThreadPool;
    }

    /**
     * Walks the modifier chain base once through the v3.r_2 collector, which fills one holder per
     * modifier kind. The collected values are then applied to view viewDef.a in rv in this order:
     * size, click action, corner radius, padding, then visibility. Size goes straight to the view
     * when viewDef.b is -1, or through a replacement sizing stub otherwise. Several unsupported
     * cases throw, as marked below.
     */
    public static final void applyWidgetModifiers(o1_2 translationContext, RemoteViews rv, t3.n_2 base, v3.p0_2 viewDef) {
        Context context = translationContext.a;
        r8.v_2 widthRef = new r8.v_2();
        r8.v_2 heightRef = new r8.v_2();
        r8.v_2 paddingRef = new r8.v_2();
        r8.v_2 cornerRadiusRef = new r8.v_2();
        r8.v_2 visibilityRef = new r8.v_2();
        // The visibility holder starts at Visible, so a chain without a visibility modifier leaves
        // the view visible (0).
        visibilityRef.g = t3.s_2.Visible;
        r8.v_2 actionRef = new r8.v_2();
        r8.v_2 viewStateRef = new r8.v_2();
        r8.v_2 unsupportedRef = new r8.v_2();
        r8.v_2 descriptionRef = new r8.v_2();
        v3.r_2 collector = new v3.r_2(actionRef, widthRef, heightRef, context, rv, viewDef, paddingRef, visibilityRef, cornerRadiusRef,
                translationContext, unsupportedRef, viewStateRef, descriptionRef);
        // base.a runs the collector over every modifier with the start value d8.n_2.a. Each
        // holder's g keeps the value the collector last stored there, and null means that kind was
        // absent.
        base.a(d8.n_2.a, collector);
        a4.v_2 widthModifier = (a4.v_2) widthRef.g;
        a4.o_2 heightModifier = (a4.o_2) heightRef.g;
        Object defaultValue = v0_2.a;
        int complexLayout = viewDef.b;
        int mId = viewDef.a;
        int visibility = 0;
        // With no complex layout, width and height are applied directly through applyWidth and
        // applyHeight, which may throw for unsupported dimensions before API 31.
        if (complexLayout == -1) {
            if (widthModifier != null) {
                applyWidth(rv, widthModifier, mId);
            }
            if (heightModifier != null) {
                applyHeight(rv, heightModifier, mId);
            }
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
            }
            f4.g_2 width = widthModifier != null ? widthModifier.a : null;
            f4.g_2 height = heightModifier != null ? heightModifier.a : null;
            // The stub is replaced only when one axis is a fixed f4.c_2. Fill (f4.e_2) and expand
            // (f4.d_2) count as match on that axis. For example, a fixed width with fill height
            // picks size_wrap_match.
            if (isFixedDimension(width) || isFixedDimension(height)) {
                boolean matchWidth = width instanceof f4.e_2 || width instanceof f4.d_2;
                boolean matchHeight = height instanceof f4.e_2 || height instanceof f4.d_2;
                int iReplaceViewInParent = t.l_2.j(rv, translationContext, R.id.sizeViewStub,
                        matchWidth && matchHeight ? R.layout.size_match_match
                        : matchWidth ? R.layout.size_match_wrap
                        : matchHeight ? R.layout.size_wrap_match : R.layout.size_wrap_wrap, null);
                boolean fixedWidth = width instanceof f4.c_2;
                f4.f_2 wrap = f4.f_2.a;
                f4.e_2 fill = f4.e_2.a;
                f4.d_2 expand = f4.d_2.a;
                if (fixedWidth) {
                    // The fixed value is converted from dp with unit 1 (COMPLEX_UNIT_DIP). For
                    // example, 48 at density 2.0 gives 96 pixels, set through "setWidth" on the
                    // view returned by t.l_2.j.
                    rv.setInt(iReplaceViewInParent, "setWidth",
                            (int) TypedValue.applyDimension(1, ((f4.c_2) width).a, context.getResources().getDisplayMetrics()));
                } else if (!(r8.j_2.a(width, expand) || r8.j_2.a(width, fill) || r8.j_2.a(width, wrap) || width == null)) {
                    throw new aa.p_2(0);
                }
                if (height instanceof f4.c_2) {
                    rv.setInt(iReplaceViewInParent, "setHeight",
                            (int) TypedValue.applyDimension(1, ((f4.c_2) height).a, context.getResources().getDisplayMetrics()));
                } else if (!(r8.j_2.a(height, expand) || r8.j_2.a(height, fill) || r8.j_2.a(height, wrap) || height == null)) {
                    throw new aa.p_2(0);
                }
            }
        }
        u3.b_2 onClick = (u3.b_2) actionRef.g;
        if (onClick != null) {
            u3.a_2 action = onClick.a;
            // translationContext.m_3, when present, overrides the view id as the click target.
            Integer viewId = translationContext.m_3;
            int mId2;
            if (viewId != null) {
                mId2 = viewId;
            } else {
                mId2 = mId;
            }
            try {
                // When translationContext.f is true, the view gets a fill-in intent from w3.f_2.b.
                // Otherwise it gets its own pending intent from w3.f_2.c.
                if (translationContext.f) {
                    rv.setOnClickFillInIntent(mId2, w3.f_2.b(action, translationContext, mId2, w3.b_2.i));
                } else {
                    rv.setOnClickPendingIntent(mId2, w3.f_2.c(action, translationContext, mId2, w3.b_2.j));
                }
            } catch (Throwable e2) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, e2);
            }
        }
        f4.g_2 cornerRadius = (f4.g_2) cornerRadiusRef.g;
        if (cornerRadius != null) {
            // Corner radius is applied only on API 31 and higher. Older devices get a warning log
            // and square corners.
            if (Build.VERSION.SDK_INT >= 31) {
                v3.q_2.a.a(rv, mId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        a4.q_2 padding = (a4.q_2) paddingRef.g;
        if (padding != null) {
            Resources resources = context.getResources();
            a4.p_2 left = padding.a;
            // Each side adds t8.a_2.h of its b to its own a. For example, a resource part
            // resolving to 4 plus a value of 2 gives 6.
            float paddingLeft = t8.a_2.h(left.b, resources) + left.a;
            a4.p_2 start = padding.b;
            float paddingStart = t8.a_2.h(start.b, resources) + start.a;
            a4.p_2 top = padding.c;
            float paddingTop = t8.a_2.h(top.b, resources) + top.a;
            a4.p_2 right = padding.d;
            float paddingRight = t8.a_2.h(right.b, resources) + right.a;
            a4.p_2 end = padding.e;
            float paddingEnd = t8.a_2.h(end.b, resources) + end.a;
            a4.p_2 bottom = padding.f;
            float paddingBottom = t8.a_2.h(bottom.b, resources) + bottom.a;
            boolean rtl = translationContext.c;
            // Start/end padding is resolved to left/right by layout direction.
            float absoluteLeft = paddingLeft + (rtl ? paddingEnd : paddingStart);
            // For example, in LTR with left 2, start 8, right 0 and end 4, the left becomes 10 and
            // the right becomes 4. In RTL the same values give a left of 6 and a right of 8.
            float absoluteRight = paddingRight + (!rtl ? paddingEnd : paddingStart);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // The four sums are converted with unit 1 (COMPLEX_UNIT_DIP) before setViewPadding,
            // which takes pixels.
            rv.setViewPadding(viewDef.a, (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics),
                    (int) TypedValue.applyDimension(1, paddingTop, displayMetrics),
                    (int) TypedValue.applyDimension(1, absoluteRight, displayMetrics),
                    (int) TypedValue.applyDimension(1, paddingBottom, displayMetrics));
        }
        // Any value the collector placed in this holder makes the call fail with
        // ClassCastException.
        if (unsupportedRef.g != null) {
            throw new ClassCastException();
        }
        v3.b0_2 viewState = (v3.b0_2) viewStateRef.g;
        b4.a_2 description = (b4.a_2) descriptionRef.g;
        // Ordinals 0, 1 and 2 map to the View constants VISIBLE (0), INVISIBLE (4) and GONE (8).
        // Any other ordinal throws aa.p_2.
        int ordinal = ((t3.s_2) visibilityRef.g).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new aa.p_2(0);
                }
                visibility = 8;
            } else {
                visibility = 4;
            }
        }
        rv.setViewVisibility(mId, visibility);
    }

    /**
     * Below API 31 nothing is applied: wrap, fill or expand are accepted and any other height
     * throws. On API 31 and 32 the height is applied unless it is wrap or expand. From API 33
     * every height is applied through v3.q_2.a.b.
     */
    public static final void applyHeight(RemoteViews rv, a4.o_2 height, int i) {
        f4.g_2 h = height.a;
        int sdk = Build.VERSION.SDK_INT;
        f4.d_2 expand = f4.d_2.a;
        f4.f_2 wrap = f4.f_2.a;
        if (sdk < 31) {
            int shift = 2 >> 3;
            List listA0 = e8.n_2.a0(new f4.g_2[]{wrap, f4.e_2.a, expand});
            Object defaultValue = v0_2.a;
            if (!listA0.contains(h)) {
                throw new IllegalArgumentException("Using a height of " + h
                        + " requires a complex layout before API 31");
            }
        } else if (sdk >= 33 || !e8.n_2.a0(new f4.g_2[]{wrap, expand}).contains(h)) {
            v3.q_2.a.b(rv, i, h);
            return;
        }
    }

    /**
     * Applies the same rules as applyHeight to the width, through v3.q_2.a.c. Below API 31, a
     * fixed width throws IllegalArgumentException.
     */
    public static final void applyWidth(RemoteViews rv, a4.v_2 width, int i) {
        f4.g_2 w = width.a;
        int sdk = Build.VERSION.SDK_INT;
        f4.d_2 expand = f4.d_2.a;
        f4.f_2 wrap = f4.f_2.a;
        if (sdk < 31) {
            List listA0 = e8.n_2.a0(new f4.g_2[]{wrap, f4.e_2.a, expand});
            Object defaultValue = v0_2.a;
            if (!listA0.contains(w)) {
                throw new IllegalArgumentException("Using a width of " + w + " requires a complex layout before API 31");
            }
        } else if (sdk >= 33 || !e8.n_2.a0(new f4.g_2[]{wrap, expand}).contains(w)) {
            v3.q_2.a.c(rv, i, w);
            return;
        }
    }

    /**
     * Accepts radix 2 through 36. For example, 16 passes and 1 or 37 throws
     * IllegalArgumentException, with a message that includes the range 2..36.
     */
    public static void checkRadix(int i) {
        if (!(2 <= i && i < 37)) {
            throw new IllegalArgumentException(o0_2.p(i, "radix ", " was not in valid range ").append(new w8.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Identical characters match at once. Without ignoreCase nothing else matches. With it, 'a'
     * and 'A' match through their uppercase forms, and the lowercase comparison also catches pairs
     * whose uppercase forms differ but whose lowercase forms are equal.
     */
    public static final boolean charsEqual(char c1, char c2, boolean ignoreCase) {
        if (c1 == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upper1 = Character.toUpperCase(c1);
        char upper2 = Character.toUpperCase(c2);
        if (upper1 == upper2) {
            return true;
        }
        return Character.toLowerCase(upper1) == Character.toLowerCase(upper2);
    }

    // Fast cube root: bit-level initial guess refined by two Newton steps.
    public static final float cbrt(float x) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3) + 709952852);
        // Each step computes y - (y - x/y²)/3, which equals (2y + x/y²)/3. For example, for x = 8
        // a guess of 2.1 becomes (4.2 + 8/4.41)/3, about 2.0047, and the second step brings it
        // closer to 2.
        float refined = estimate - ((estimate - (x / (estimate * estimate))) * 0.33333334F);
        return refined - ((refined - (x / (refined * refined))) * 0.33333334F);
    }

    /**
     * Returns true only for f4.c_2. Expand, fill, wrap and null return false, and any other type
     * throws aa.p_2.
     */
    public static final boolean isFixedDimension(f4.g_2 dimension) {
        if (dimension instanceof f4.c_2) {
            return true;
        }
        if (!(r8.j_2.a(dimension, f4.d_2.a) || r8.j_2.a(dimension, f4.e_2.a) || r8.j_2.a(dimension, f4.f_2.a) || dimension == null)) {
            throw new aa.p_2(0);
        }
        return false;
    }

    public static boolean isSpaceLike(char c1) {
        // isSpaceChar also accepts Unicode space characters such as the no-break space U+00A0,
        // which isWhitespace rejects.
        return Character.isWhitespace(c1) || Character.isSpaceChar(c1);
    }

    public static final float lerp(float start, float stop, float fraction) {
        // A fraction of 0 gives start and 1 gives stop. For example, lerp(10, 20, 0.25) gives
        // 12.5. Fractions outside 0..1 extrapolate.
        return (stop * fraction) + ((1 - fraction) * start);
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The difference is scaled and rounded half up before being added. For example,
        // lerpInt(0.5f, 0, 5) rounds 2.5 to 3, and lerpInt(0.5f, 5, 0) rounds -2.5 to -2, giving
        // 3.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static final void openUrl(Context context, String str) {
        r8.j_2.f(context, "context");
        // The text is parsed into a VIEW intent. ActivityLauncher.startActivityOrToast receives
        // the resource err_no_browser for the case where no activity can be started.
        ActivityLauncher.startActivityOrToast(context, new Intent("android.intent.action.VIEW", Uri.parse(str)), R.string.err_no_browser);
    }

    public abstract c0.l_2 getListState();

    /**
     * Maps a global index to a key. itemInfo.a is subtracted to get the index within the item's
     * interval, and that interval's key function is called with it. For example, with itemInfo.a
     * equal to 10, index 13 is looked up as 3. A missing key function or a null key falls back to
     * u.f_2(index).
     */
    public Object getItemKey(int index) {
        u.h_2 itemInfo = getListState().e(index);
        int localIntervalIndex = index - itemInfo.a;
        q8.c_2 key = itemInfo.c.getKey();
        if (key != null) {
            Object objInvoke = key.g(localIntervalIndex);
            if (objInvoke != null) {
                return objInvoke;
            }
        }
        return new u.f_2(index);
    }
}
