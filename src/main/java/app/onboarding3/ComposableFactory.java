package app.onboarding3;

import com.weather.ultra.R;

import h0.y2;

/**
 * One class serves the scoped composable bodies (button labels and the page-1 review card) that the
 * singleton holders wrap, chosen by variant in c(). The scope argument is not read.
 */
public final class ComposableFactory implements q8.f_2 {
    /** Price error dialog: retry and cancel labels. */
    public static final ComposableFactory header = new ComposableFactory(0);
    public static final ComposableFactory footer = new ComposableFactory(1);
    /** Onboarding page 1: the award row that fades in under the illustration. */
    public static final ComposableFactory reviewItem = new ComposableFactory(2);
    /** Paywall link row: restore purchases, terms of use, privacy policy. */
    public static final ComposableFactory planRowLambda = new ComposableFactory(3);
    public static final ComposableFactory headerLambda = new ComposableFactory(4);
    public static final ComposableFactory priceLambda = new ComposableFactory(5);
    /** Trial timeline: the remind-me button's label. */
    public static final ComposableFactory v = new ComposableFactory(6);

    public final int variant;

    public ComposableFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object o, Object o1) {
        final l0.q_2 composer = (l0.q_2) o;
        // The scope is not read, so only the composer's own bits (0x10) decide skipping.
        if ((((Number) o1).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
            return d8.n_2.a;
        }
        if (variant == 2) {
            return OnboardingScreen.rewardAward.e(composer, 0);
        }
        int label;
        switch (variant) {
            case 0:
                label = R.string.common_retry;
                break;
            case 1:
                label = R.string.common_cancel;
                break;
            case 3:
                label = R.string.ob_restore;
                break;
            case 4:
                label = R.string.set_terms;
                break;
            case 6:
                label = R.string.trial_remind_me;
                break;
            default:
                label = R.string.set_privacy;
                break;
        }
        y2.b(z4.s_2.H(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return d8.n_2.a;
    }
}
