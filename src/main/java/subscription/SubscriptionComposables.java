package subscription;

import com.weather.ultra.R;

/**
 * Composable lambdas of the subscription top bar that capture nothing, made once: bodyContent its title
 * (this class's block), buttonContent the back arrow of its close button (as the location search's).
 */
public final class SubscriptionComposables implements q8.e_2 {
    public static final t0.a_2 bodyContent = new t0.a_2(-1736214790, new SubscriptionComposables(), false);
    public static final t0.a_2 buttonContent = new t0.a_2(1377513236, app.location.LocationBarContent.BACK, false);

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            h0.y2.b(z4.s_2.H(R.string.set_subscription, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return d8.n_2.a;
    }
}
