/*
 * Fills a lazy row with a single item block built from the review list and the card size.
 */
package app.onboarding3;

import java.util.List;

public final class LazyRowContent implements q8.c_2 {
    public final List reviews;
    public final float cardWidth;
    public final float cardHeight;

    public LazyRowContent(List reviews, float cardWidth, float cardHeight) {
        this.reviews = reviews;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
    }

    @Override
    public final Object g(Object obj) {
        t.g_2 $this$LazyRow = (t.g_2) obj;
        r8.j_2.f($this$LazyRow, "$this$LazyRow");
        ReviewItemsContent content = new ReviewItemsContent(this.reviews, this.cardWidth, this.cardHeight);
        // The count is Integer.MAX_VALUE instead of reviews.size(), so the row is given far more
        // indices than there are reviews.
        t.g_2.C($this$LazyRow, Integer.MAX_VALUE, new t0.a_2(721283254, content, true));
        return d8.n_2.a;
    }
}
