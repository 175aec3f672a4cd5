/*
 * Two shared OnboardingState instances, FORWARD and BACKWARD, with no fields of their own.
 */
package app.onboarding3;

public final class PageTransition extends OnboardingState {
    public static final PageTransition FORWARD = new PageTransition();
    public static final PageTransition BACKWARD = new PageTransition();
}
