/*
 * Composable callback that draws a ReviewCarousel with the stored enabled flag, card width, card
 * height and modifier. The int argument is unboxed but not used, and the flag passed on comes from
 * l0.e_2.Y(1).
 */
package app.onboarding3;

public final class OptionContent implements q8.e_2 {
    public final boolean enabled;
    public final float cardWidth;
    public final float cardHeight;
    public final x0.o_2 modifier;

    public OptionContent(boolean enabled, float cardWidth, float cardHeight, x0.o_2 modifier, int changed) {
        this.enabled = enabled;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        ((Integer) obj2).intValue();
        int $dirty = l0.e_2.Y(1);
        ReviewScreens.ReviewCarousel(this.enabled, this.cardWidth, this.cardHeight, this.modifier, composer, $dirty);
        return d8.n_2.a;
    }
}
