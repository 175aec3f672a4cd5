/*
 * Builds the plan section shown inside the visibility scope: one emitted node holding a yearly
 * PlanCard followed by a RoundedCard. The constructor captures a trial flag, two optional price
 * strings and three state holders. c() turns these into texts, using a loading text when no yearly
 * price exists. It reads selectedPeriod to decide whether the yearly card is selected. It also
 * builds two StateSetter callbacks, one over selectedPeriod and one over otherPlansState.
 */
package app.onboarding3;

import com.weather.ultra.R;

import app.weather.ui2.WeatherUiComponents;
import setters.StateSetter;

public final class PlanSelectorContent implements q8.f_2 {
    public final boolean trialActive;
    public final String monthlyPrice;
    public final String yearlyPrice;
    /**
     * Holds a BillingPeriod, read in c() and compared only with YEARLY.
     */
    public final l0.a1_2 selectedPeriod;
    /**
     * Its value is cast to m5.i_2 and handed to PlanCard unchanged.
     */
    public final l0.a1_2 selectedPlan;
    /**
     * Used only by the StateSetter that becomes the RoundedCard callback.
     */
    public final l0.a1_2 otherPlansState;

    public PlanSelectorContent(boolean trialActive, String monthlyPrice, String yearlyPrice, l0.a1_2 selectedPeriod,
            l0.a1_2 selectedPlan, l0.a1_2 otherPlansState) {
        this.trialActive = trialActive;
        this.monthlyPrice = monthlyPrice;
        this.yearlyPrice = yearlyPrice;
        this.selectedPeriod = selectedPeriod;
        this.selectedPlan = selectedPlan;
        this.otherPlansState = otherPlansState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        l.u_2 visibilityScope = (l.u_2) scopeArg;
        l0.q_2 composer = (l0.q_2) composerArg;
        ((Number) changedArg).intValue();
        r8.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        s.w_2 columnPolicy = s.u_2.a(s.j_2.g(15), x0.b_2.s, composer, 6);
        int compositeKey = composer.P;
        l0.l1_2 locals = composer.n();
        x0.o_2 materialized = x0.a_2.c(composer, x0.l_2.a);
        w1.j_2.d.getClass();
        w1.n_2 nodeFactory = w1.i_2.b;
        composer.Z();
        // Exactly one of m(nodeFactory) or i0() runs, chosen by composer.O; the U calls and the
        // compositeKey step follow it in a fixed order.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        l0.e_2.U(columnPolicy, composer, w1.i_2.e);
        l0.e_2.U(locals, composer, w1.i_2.d);
        w1.h_2 setCompositeKey = w1.i_2.f;
        if (composer.O || !r8.j_2.a(composer.J(), compositeKey)) {
            androidx.datastore.preferences.protobuf.o0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        l0.e_2.U(materialized, composer, w1.i_2.c);
        String yearlyTitle = z4.s_2.H(R.string.ob_plan_yearly, composer);
        boolean trialActive = this.trialActive;
        int subtitleRes;
        // Each branch calls V with its own key, and the single r(false) after the subtitle lookup
        // follows whichever branch ran.
        if (trialActive) {
            composer.V(-1743373532);
            subtitleRes = R.string.ob_trial_badge;
        } else {
            composer.V(-1743372088);
            subtitleRes = R.string.ob_plan_yearly_alt;
        }
        String yearlySubtitle = z4.s_2.H(subtitleRes, composer);
        composer.r(false);
        String yearlyBadge = z4.s_2.H(R.string.ob_best_value, composer);
        composer.V(-1743362146);
        String yearlyPriceLabel = null;
        String monthlyPrice = this.monthlyPrice;
        // With no monthly price the label stays null and is passed to PlanCard as null; there is
        // no loading fallback for it.
        String monthlyPriceLabel = monthlyPrice == null ? null : z4.s_2.I(R.string.ob_price_monthly, new Object[]{monthlyPrice}, composer);
        composer.r(false);
        composer.V(-1743348165);
        String yearlyPrice = this.yearlyPrice;
        // Example: a present yearlyPrice with trialActive true gives the ob_price_after_year text,
        // and with trialActive false gives ob_price_year. A null yearlyPrice leaves the label null
        // for the fallback below, whatever the trial flag.
        if (yearlyPrice != null) {
            if (trialActive) {
                composer.V(-415231444);
                yearlyPriceLabel = z4.s_2.I(R.string.ob_price_after_year, new Object[]{yearlyPrice}, composer);
                composer.r(false);
            } else {
                composer.V(-415228954);
                yearlyPriceLabel = z4.s_2.I(R.string.ob_price_year, new Object[]{yearlyPrice}, composer);
                composer.r(false);
            }
        }
        composer.r(false);
        composer.V(-1743348554);
        // Shown until the yearly price has been loaded.
        if (yearlyPriceLabel == null) {
            yearlyPriceLabel = z4.s_2.H(R.string.ob_price_loading, composer);
        }
        composer.r(false);
        String bestPriceBadge = z4.s_2.H(R.string.ob_badge_best_price, composer);
        l0.a1_2 selectedPeriod = this.selectedPeriod;
        // A null state value also yields false, because casting null succeeds and null is not
        // equal to YEARLY.
        boolean yearlySelected = (BillingPeriod) selectedPeriod.getValue() == BillingPeriod.YEARLY;
        composer.V(-1743333636);
        Object selectYearly = composer.J();
        l0.u0_2 empty = l0.m_2.a;
        // No key is checked: a StateSetter is built only when J() returns the l0.m_2.a marker, so
        // a later selectedPeriod field alone does not cause a rebuild here.
        if (selectYearly == empty) {
            selectYearly = new StateSetter(selectedPeriod, 7);
            composer.f0(selectYearly);
        }
        q8.a_2 onSelectYearly = (q8.a_2) selectYearly;
        composer.r(false);
        WeatherUiComponents.PlanCard(yearlyTitle, yearlySubtitle, yearlyBadge, monthlyPriceLabel, yearlyPriceLabel, bestPriceBadge,
                yearlySelected, onSelectYearly, (m5.i_2) selectedPlan.getValue(), composer, 102236160);
        composer.V(-1743325077);
        Object otherPlans = composer.J();
        // Built the same way as the yearly callback, but over otherPlansState, and passed as the
        // only callback of RoundedCard.
        if (otherPlans == empty) {
            otherPlans = new StateSetter(otherPlansState, 8);
            composer.f0(otherPlans);
        }
        q8.a_2 onOtherPlans = (q8.a_2) otherPlans;
        composer.r(false);
        WeatherUiComponents.RoundedCard(onOtherPlans, composer, 6);
        // This is the only r call with true, placed after both cards; every earlier r call passes
        // false.
        composer.r(true);
        return d8.n_2.a;
    }
}
