/*
 * Picks the starting ProductType, TRIAL when showTrial is set and WIDGET otherwise, and wraps it
 * with l0.e_2.M together with l0.u0_2.l.
 */
package app.onboarding3;

public final class TrialTitleProvider implements q8.a_2 {
    public final boolean showTrial;

    public TrialTitleProvider(boolean showTrial) {
        this.showTrial = showTrial;
    }

    @Override
    public final Object a() {
        return l0.e_2.M(this.showTrial ? ProductType.TRIAL : ProductType.WIDGET, l0.u0_2.l);
    }
}
