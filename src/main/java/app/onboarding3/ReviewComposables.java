/*
 * Holds one shared t0.a_2 wrapper around ComposableFactory.reviewItem, with a fixed key.
 */
package app.onboarding3;

public abstract class ReviewComposables {
    public static final t0.a_2 reviewItem = new t0.a_2(1_762_309_570, ComposableFactory.reviewItem, false);
}
