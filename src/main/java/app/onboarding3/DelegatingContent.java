package app.onboarding3;

import app.onboarding.OnboardingComposables;
import app.core.TemperatureUnit;
import app.weather.ui3.UiComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two uses, chosen by $variant. Variant 0 shows an AiExampleCard from an
 * AiExample and a String; variant 1 shows a UnitOption from a TemperatureUnit and a click callback.
 * $item and $argument are cast by variant, so they must match the constructor used.
 */
public final class DelegatingContent implements Function2 {
    public final int $variant;
    public final Object $item;
    public final boolean $selected;
    public final Object $argument;

    public DelegatingContent(TemperatureUnit optionItem, boolean selected, Function0 onClick, int changed) {
        this.$variant = 1;
        this.$item = optionItem;
        this.$selected = selected;
        this.$argument = onClick;
    }

    public DelegatingContent(AiExample aiExample, String str, boolean selected, int changed) {
        this.$variant = 0;
        this.$item = aiExample;
        this.$argument = str;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the TemperatureUnit branch.
        switch (this.$variant) {
            case 0: {
                AiExample aiExample = (AiExample) this.$item;
                String str = (String) this.$argument;
                l0.q_2 composer = (l0.q_2) obj;
                int changed = l0.e_2.Y(1);
                OnboardingComposables.AiExampleCard(aiExample, str, this.$selected, composer, changed);
                break;
            }
            default: {
                TemperatureUnit optionItem = (TemperatureUnit) this.$item;
                Function0 onClick = (Function0) this.$argument;
                l0.q_2 composer = (l0.q_2) obj;
                int changed = l0.e_2.Y(1);
                UiComposablesKt.UnitOption(optionItem, this.$selected, (q8.a_2) onClick, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
