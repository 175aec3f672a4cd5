/*
 * Packs the arguments of OnboardingUi.ActionButton into a two-argument function so they can be
 * replayed later: invoke takes the composer from its first argument, ignores the second, and calls
 * ActionButton with the stored values.
 */
package app.onboarding3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final String $title;
    public final boolean $visible;
    public final q8.a_2 $onClick;
    public final x0.o_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ButtonContent(String str, boolean z, q8.a_2 onClick, x0.o_2 modifier, int i, int i2) {
        this.$title = str;
        this.$visible = z;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        // Bit 1 is forced on before Y, so a stored $$changed of 6 becomes 7.
        int changed = l0.e_2.Y(this.$$changed | 1);
        OnboardingUi.ActionButton(this.$title, this.$visible, this.$onClick, this.$modifier, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
