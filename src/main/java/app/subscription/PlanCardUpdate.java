/*
 * Keeps every argument of one WeatherUiComponents.PlanCard call so the same call can be made
 * again. The constructor copies the ten values unchanged. e casts its first argument to the
 * composer and reads the second as an Integer without using its value. It then calls PlanCard with
 * the stored fields in their original order, followed by the composer and the derived flags.
 */
package app.subscription;

import app.weather.ui2.WeatherUiComponents;

/** Restart block of WeatherUiComponents.PlanCard. */
public final class PlanCardUpdate implements q8.e_2 {
    public final String title;
    public final String priceLabel;
    public final String subtitle;
    public final String trialLabel;
    public final String trialDays;
    public final String annualMonthly;
    public final boolean isYearly;
    public final q8.a_2 onClick;
    public final m5.i_2 purchaseState;
    /**
     * These are the flags of the first call, kept so that every repeat can build its own flags
     * from them.
     */
    public final int changed;

    public PlanCardUpdate(String title, String priceLabel, String subtitle, String trialLabel, String trialDays, String annualMonthly,
            boolean isYearly, q8.a_2 onClick, m5.i_2 purchaseState, int changed) {
        this.title = title;
        this.priceLabel = priceLabel;
        this.subtitle = subtitle;
        this.trialLabel = trialLabel;
        this.trialDays = trialDays;
        this.annualMonthly = annualMonthly;
        this.isYearly = isYearly;
        this.onClick = onClick;
        this.purchaseState = purchaseState;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is set before it passes through l0.e_2.Y, so a stored 6 is
        // sent as 7 and a stored 7 stays 7.
        WeatherUiComponents.PlanCard(this.title, this.priceLabel, this.subtitle, this.trialLabel, this.trialDays, this.annualMonthly,
                this.isYearly, this.onClick, this.purchaseState, composer, l0.e_2.Y(this.changed | 1));
        return d8.n_2.a;
    }
}
