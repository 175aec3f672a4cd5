/*
 * Stores a text and two booleans and draws them through one of two WeatherUiKt headers, using the
 * composer from invoke's first argument and ignoring its second.
 */
package app.onboarding3;

import app.weather.ui3.WeatherUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 calls IntroTitle with flags Y(385), and any other variant calls WelcomeOfferHeader with Y(1).
 * Both receive the same text and the two booleans.
 */
public final class TextContent implements Function2 {
    public final int $variant;
    public final String $text;
    public final boolean $showTitle;
    public final boolean $showSubtitle;

    /**
     * The variant comes last, after the unused changed value, so a call like (text, true, false,
     * 0, 1) selects WelcomeOfferHeader.
     */
    public TextContent(String str, boolean z, boolean z2, int changed, int variant) {
        this.$variant = variant;
        this.$text = str;
        this.$showTitle = z;
        this.$showSubtitle = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        l0.q_2 composer = (l0.q_2) obj;
        switch (variant) {
            case 0: {
                // Y(385) here does not depend on the constructor's changed value, just as Y(1)
                // does not in the other branch.
                int changed = l0.e_2.Y(385);
                WeatherUiKt.IntroTitle(this.$text, this.$showTitle, this.$showSubtitle, composer, changed);
                break;
            }
            default: {
                int changed = l0.e_2.Y(1);
                WeatherUiKt.WelcomeOfferHeader(this.$text, this.$showTitle, this.$showSubtitle, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
