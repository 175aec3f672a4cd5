/*
 * Composable callback that draws a ReviewCard for the one stored review at the stored card width
 * and height. The incoming int is unboxed and dropped, and the flag passed on comes from
 * l0.e_2.Y(1).
 */
package app.onboarding3;

public final class ScaledContent implements q8.e_2 {
    public final Review review;
    public final float cardWidth;
    public final float cardHeight;

    public ScaledContent(Review review, float cardWidth, float cardHeight, int changed) {
        this.review = review;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        ((Integer) obj2).intValue();
        ReviewScreens.ReviewCard(this.review, this.cardWidth, this.cardHeight, composer, l0.e_2.Y(1));
        return d8.n_2.a;
    }
}
