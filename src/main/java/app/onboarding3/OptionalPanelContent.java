/*
 * Replays an OnboardingUi.FadeInContent call: invoke passes the visibility, duration in
 * milliseconds, alignment and content with the composer from its first argument, and ignores the
 * second.
 */
package app.onboarding3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalPanelContent implements Function2 {
    public final boolean $visible;
    public final int $durationMillis;
    public final int $contentAlignment;
    public final t0.a_2 $content;
    public final int $$changed;
    public final int $$default;

    public OptionalPanelContent(boolean z, int i, int i2, t0.a_2 content, int i3, int i4) {
        this.$visible = z;
        this.$durationMillis = i;
        this.$contentAlignment = i2;
        this.$content = content;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        // Bit 1 is always set on $$changed before Y, so 4 becomes Y(5). $$default goes through
        // unchanged.
        int changed = l0.e_2.Y(this.$$changed | 1);
        OnboardingUi.FadeInContent(this.$visible, this.$durationMillis, this.$contentAlignment, this.$content, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
