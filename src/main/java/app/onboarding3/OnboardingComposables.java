/*
 * Holds four shared t0.a_2 wrappers, each pairing a fixed integer key with a content block. The
 * last two wrap OnboardingScreen variants 0 and 1.
 */
package app.onboarding3;

public abstract class OnboardingComposables {
    public static final t0.a_2 headerContent = new t0.a_2(2_097_394_356, ComposableFactory.header, false);
    public static final t0.a_2 footerContent = new t0.a_2(-266_447_306, ComposableFactory.footer, false);
    public static final t0.a_2 priceErrorTitleContent = new t0.a_2(-1_432_470_661, OnboardingScreen.priceErrorTitle, false);
    public static final t0.a_2 priceErrorBodyContent = new t0.a_2(-466_907_844, OnboardingScreen.priceErrorBody, false);
}
