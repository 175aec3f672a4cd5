/*
 * Renders one onboarding page chosen by $index, from 0 to 8. Each of pages 0 to 7 gets a
 * ReviewLaunchAction built from the page number, $onPick and $pagerState and kept in a composer
 * slot. Each also gets a flag that is true only when pagerState.j() returns that same page number,
 * and both go to the page's screen. Page 6 also keeps a VibrationEffectAction over $state. Page 8
 * draws the subscription screen from $billingManager and $onNext. Any other index draws nothing.
 */
package app.onboarding3;

import app.ai.AiSettingsKt;
import app.onboarding.OnboardingComposables;
import app.onboarding2.VibrationEffectAction;
import app.pages.PageTwoKt;
import app.premium.BillingManager;
import app.weather.ui2.PrivacyOnboardingKt;
import app.weather.ui2.WeatherUiComponents;
import app.weather.ui3.UiComposablesKt;
import app.weather.ui3.WidgetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import trial.TrialUi;

public final class OnboardingPageSwitch implements Function2 {
    public final int $index;
    public final g9.e_2 $onPick;
    public final v.d_2 $pagerState;
    public final BillingManager $billingManager;
    public final Function0 $onNext;
    public final l0.a1_2 $state;

    public OnboardingPageSwitch(int i, g9.e_2 onPick, v.d_2 pagerState, BillingManager billingManager, Function0 onNext, l0.a1_2 state) {
        this.$index = i;
        this.$onPick = onPick;
        this.$pagerState = pagerState;
        this.$billingManager = billingManager;
        this.$onNext = onNext;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        // Drawing is skipped only when the flags masked with 3 equal 2 and composer.A() is true.
        // For flags 3 or 0 the page is always drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        int i2 = this.$index;
        // A slot that still holds l0.m_2.a has never been filled, so the action must be built even
        // when nothing reported a change.
        l0.u0_2 emptyValue = l0.m_2.a;
        g9.e_2 onPick = this.$onPick;
        v.d_2 pagerState = this.$pagerState;
        switch (i2) {
            case 0: {
                composer.V(-1691318991);
                // Each case from 0 to 7 opens two V groups, one around the cached action and one
                // around the page. It closes them with two r(false) calls in reverse order.
                composer.V(-1691317579);
                // The single | makes both composer.i(onPick) and composer.g(pagerState) run on
                // every pass. With || the second call would be skipped whenever the first returned
                // true.
                boolean changed = composer.i(onPick) | composer.g(pagerState);
                Object remembered = composer.J();
                // The action is rebuilt and stored with f0 when either argument reported a change
                // or the slot is empty. Otherwise the instance read from composer.J() is reused.
                if (changed || remembered == emptyValue) {
                    remembered = new ReviewLaunchAction(0, onPick, pagerState);
                    composer.f0(remembered);
                }
                q8.a_2 action0 = (q8.a_2) remembered;
                composer.r(false);
                WidgetComposables.WelcomeScreen(action0, null, composer, 0);
                composer.r(false);
                break;
            }
            case 1: {
                composer.V(-891035399);
                // Example: on page 1 with pagerState.j() returning 1, z is true; if it returns 2,
                // z is false.
                boolean z = pagerState.j() == 1;
                composer.V(-1691307915);
                boolean changed = composer.i(onPick) | composer.g(pagerState);
                Object remembered = composer.J();
                if (changed || remembered == emptyValue) {
                    remembered = new ReviewLaunchAction(1, onPick, pagerState);
                    composer.f0(remembered);
                }
                q8.a_2 next = (q8.a_2) remembered;
                composer.r(false);
                // These page screens take flags, composer, action, null and the flag, in that
                // order. WelcomeScreen on page 0 differs and gets no flag.
                TrialUi.ContinueButtonSection(0, composer, next, null, z);
                composer.r(false);
                break;
            }
            case 2: {
                composer.V(-890730855);
                boolean z2 = pagerState.j() == 2;
                composer.V(-1691298091);
                boolean changed = composer.i(onPick) | composer.g(pagerState);
                Object remembered = composer.J();
                if (changed || remembered == emptyValue) {
                    remembered = new ReviewLaunchAction(2, onPick, pagerState);
                    composer.f0(remembered);
                }
                q8.a_2 action1 = (q8.a_2) remembered;
                composer.r(false);
                PageTwoKt.PageTwo(0, composer, action1, null, z2);
                composer.r(false);
                break;
            }
            case 3: {
                composer.V(-890425288);
                boolean z3 = pagerState.j() == 3;
                composer.V(-1691288203);
                boolean changed = composer.i(onPick) | composer.g(pagerState);
                Object remembered = composer.J();
                if (changed || remembered == emptyValue) {
                    remembered = new ReviewLaunchAction(3, onPick, pagerState);
                    composer.f0(remembered);
                }
                q8.a_2 onNext = (q8.a_2) remembered;
                composer.r(false);
                OnboardingComposables.AiOnboardingScreen(0, composer, onNext, null, z3);
                composer.r(false);
                break;
            }
            case 4: {
                composer.V(-890085869);
                boolean z4 = pagerState.j() == 4;
                composer.V(-1691277099);
                boolean changed = composer.i(onPick) | composer.g(pagerState);
                Object remembered = composer.J();
                if (changed || remembered == emptyValue) {
                    remembered = new ReviewLaunchAction(4, onPick, pagerState);
                    composer.f0(remembered);
                }
                q8.a_2 onAddWidget = (q8.a_2) remembered;
                composer.r(false);
                UiComposablesKt.OnboardingWidgetsPage(0, composer, onAddWidget, null, z4);
                composer.r(false);
                break;
            }
            case 5: {
                composer.V(-889778535);
                boolean z5 = pagerState.j() == 5;
                composer.V(-1691267371);
                boolean changed = composer.i(onPick) | composer.g(pagerState);
                Object remembered = composer.J();
                if (changed || remembered == emptyValue) {
                    remembered = new ReviewLaunchAction(5, onPick, pagerState);
                    composer.f0(remembered);
                }
                q8.a_2 onProceed = (q8.a_2) remembered;
                composer.r(false);
                PrivacyOnboardingKt.PrivacyPage(0, composer, onProceed, null, z5);
                composer.r(false);
                break;
            }
            case 6: {
                composer.V(-889471728);
                boolean z6 = pagerState.j() == 6;
                composer.V(-1691255211);
                boolean changed = composer.i(onPick) | composer.g(pagerState);
                Object remembered = composer.J();
                if (changed || remembered == emptyValue) {
                    remembered = new ReviewLaunchAction(6, onPick, pagerState);
                    composer.f0(remembered);
                }
                // Page 6 uses its action as a Function0 for LocationPermissionScreen rather than
                // as a q8.a_2.
                Function0 onGetWeatherForLocation = (Function0) remembered;
                composer.r(false);
                composer.V(-1691257050);
                // This slot is filled only when empty, with no change check. So the
                // VibrationEffectAction keeps the $state it was first built with, even if a later
                // instance carries another.
                Object rememberedNext = composer.J();
                if (rememberedNext == emptyValue) {
                    rememberedNext = new VibrationEffectAction(this.$state, 9);
                    composer.f0(rememberedNext);
                }
                Function0 onNext2 = (Function0) rememberedNext;
                composer.r(false);
                // LocationPermissionScreen receives the page flag between its two callbacks,
                // unlike the other pages.
                AiSettingsKt.LocationPermissionScreen(onGetWeatherForLocation, z6, onNext2, null, composer, 384, 8);
                composer.r(false);
                break;
            }
            case 7: {
                composer.V(-889055832);
                boolean z7 = pagerState.j() == 7;
                composer.V(-1691243872);
                boolean changed = composer.i(onPick) | composer.g(pagerState);
                Object remembered = composer.J();
                if (changed || remembered == emptyValue) {
                    remembered = new ReviewLaunchAction(7, onPick, pagerState);
                    composer.f0(remembered);
                }
                q8.a_2 onShowWeather = (q8.a_2) remembered;
                composer.r(false);
                ReviewScreens.ContinueRevealSection(0, composer, onShowWeather, null, z7);
                composer.r(false);
                break;
            }
            case 8: {
                // Page 8 keeps no action. It opens one V, passes $onNext cast to q8.a_2 with the
                // flag for pagerState.j() equal to 8, and closes with one r(false).
                composer.V(-1691236791);
                boolean z8 = pagerState.j() == 8;
                WeatherUiComponents.SubscriptionScreen(this.$billingManager, (q8.a_2) this.$onNext, z8, null, composer, 0);
                composer.r(false);
                break;
            }
            // Any index outside 0 to 8 still opens and closes an empty group, so the group
            // sequence stays balanced.
            default:
                composer.V(-888544301);
                composer.r(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
