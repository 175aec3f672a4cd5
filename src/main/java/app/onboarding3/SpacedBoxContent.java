/*
 * Replays an OnboardingUi.ScrimOverlay call with the stored scrim start, color and modifier, using
 * the composer from invoke's first argument.
 */
package app.onboarding3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacedBoxContent implements Function2 {
    public final float $scrimStart;
    public final long $color;
    public final x0.o_2 $modifier;

    public SpacedBoxContent(float f, long j, x0.o_2 modifier, int changed) {
        this.$scrimStart = f;
        this.$color = j;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        // The flags are the fixed value Y(385); the constructor's changed argument is not stored.
        int changed = l0.e_2.Y(385);
        OnboardingUi.ScrimOverlay(this.$scrimStart, this.$color, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
