/*
 * Composable callback that draws SubscriptionScreen with the stored billing manager, action block,
 * enabled flag and modifier. mode splits into three branches, for 0, 1 and any other value. Each
 * branch unboxes the incoming int, takes a flag from l0.e_2.Y(1) and makes the same
 * SubscriptionScreen call, so the value of mode does not change what is drawn.
 */
package app.onboarding3;

import app.premium.BillingManager;
import app.weather.ui2.WeatherUiComponents;

public final class SwitchedAction implements q8.e_2 {
    public final int mode;
    public final BillingManager target;
    public final q8.a_2 block;
    public final boolean enabled;
    public final x0.o_2 modifier;

    public SwitchedAction(BillingManager target, q8.a_2 block, boolean enabled, x0.o_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.block = block;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                l0.q_2 composer = (l0.q_2) obj;
                ((Integer) obj2).intValue();
                int $dirty = l0.e_2.Y(1);
                // The arguments go in the order target, block, enabled, modifier. The composer is
                // the one passed to e on this call, not one kept from an earlier call.
                WeatherUiComponents.SubscriptionScreen(this.target, this.block, this.enabled, this.modifier, composer, $dirty);
                return d8.n_2.a;
            case 1:
                l0.q_2 composer2 = (l0.q_2) obj;
                ((Integer) obj2).intValue();
                int $dirty2 = l0.e_2.Y(1);
                WeatherUiComponents.SubscriptionScreen(this.target, this.block, this.enabled, this.modifier, composer2, $dirty2);
                return d8.n_2.a;
            default:
                l0.q_2 composer3 = (l0.q_2) obj;
                ((Integer) obj2).intValue();
                int $dirty3 = l0.e_2.Y(1);
                WeatherUiComponents.SubscriptionScreen(this.target, this.block, this.enabled, this.modifier, composer3, $dirty3);
                return d8.n_2.a;
        }
    }
}
