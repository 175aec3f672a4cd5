package app.onboarding3;

/**
 * Composable lambdas of the onboarding review page that capture nothing, made once: badgeContent is the award row
 * (ReviewContent variant 0) inside the page's gold badge.
 */
public final class OnboardingReviewSingletons {
    public static final t0.a_2 badgeContent = new t0.a_2(-1932208479,
            new ReviewContent(e1.r_2.d(4294947584L), e1.r_2.d(4294947584L), 0), false);

    private OnboardingReviewSingletons() {
    }
}
