/*
 * Item callback that picks one review by wrapping the incoming index over reviews. It then hands
 * that review, with the fixed width and height, to ReviewScreens.ReviewCard.
 */
package app.onboarding3;

import java.util.List;

public final class ReviewItemsContent implements q8.g_2 {
    public final List reviews;
    public final float itemWidth;
    public final float itemHeight;

    public ReviewItemsContent(List reviews, float itemWidth, float itemHeight) {
        this.reviews = reviews;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        t.b_2 lazyItemScope = (t.b_2)o;
        int intMasked = ((Number)o1).intValue();
        final l0.q_2 c = (l0.q_2)o2;
        int intMasked2 = ((Number)o3).intValue();
        r8.j_2.f(lazyItemScope, "$this$items");
        // When bits 48 are unset, c.e(index) adds 32 or 16. With 128 already set and 16 added, 144
        // & 145 = 0x90, which allows the skip.
        if((intMasked2 & 48 ) == 0) {
            intMasked2 |= (c.e(intMasked) ? 32 : 16);
        }

        if((intMasked2 & 145) == 0x90 && c.A()) {
            c.O();
        } else {
            // reviews repeat endlessly by wrapping the index
            int index = intMasked % this.reviews.size();
            float itemHeight = this.itemHeight;
            float itemWidth = this.itemWidth;
            Review review = (Review)this.reviews.get(index);
            ReviewScreens.ReviewCard(review, itemWidth, itemHeight, c, 0);
        }
        return d8.n_2.a;
    }
}
