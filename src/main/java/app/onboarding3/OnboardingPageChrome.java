/*
 * Replays a WeatherUiKt.PaywallScreen call with stored arguments: invoke takes the composer from
 * its first argument, ignores the second, and passes 0 as the last argument.
 */
package app.onboarding3;

import app.premium.BillingManager;
import app.weather.ui3.WeatherUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;

public final class OnboardingPageChrome implements Function2 {
    public final BillingManager $billingManager;
    public final Function0 $primaryLabel;
    public final Function0 $secondaryLabel;
    public final Function0 $tertiaryLabel;
    public final boolean $primaryEnabled;
    public final Function0 $skip;
    public final LazyListState $currentPage;
    public final boolean $showSkip;
    public final Function0 $showHint;
    public final x0.o_2 $modifier;
    public final int $flags;

    /**
     * The five Function0 arguments are stored in the order given: primary, secondary and tertiary
     * label, then skip, then hint. Callers must pass them in that order.
     */
    public OnboardingPageChrome(BillingManager billingManager, Function0 function0, Function0 function02, Function0 function03, boolean z, Function0 function04, LazyListState currentPage, boolean z2, Function0 function05, x0.o_2 modifier, int i2) {
        this.$billingManager = billingManager;
        this.$primaryLabel = function0;
        this.$secondaryLabel = function02;
        this.$tertiaryLabel = function03;
        this.$primaryEnabled = z;
        this.$skip = function04;
        this.$currentPage = currentPage;
        this.$showSkip = z2;
        this.$showHint = function05;
        this.$modifier = modifier;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        // $flags gets bit 1 set before Y, so 0 becomes Y(1) and 6 becomes Y(7).
        int changed = l0.e_2.Y(this.$flags | 1);
        // Arguments go to PaywallScreen in constructor order, with $currentPage as a LazyListState
        // and $modifier after the hint callback.
        WeatherUiKt.PaywallScreen(this.$billingManager, this.$primaryLabel, this.$secondaryLabel, this.$tertiaryLabel, this.$primaryEnabled, this.$skip, this.$currentPage, this.$showSkip, this.$showHint, this.$modifier, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
