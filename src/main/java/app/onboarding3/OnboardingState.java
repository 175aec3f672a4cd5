package app.onboarding3;

/**
 * The location step's state: PageTransition.BACKWARD (ready to continue), PageTransition.FORWARD
 * (the city is being checked) or a CitySuccess with the city found.
 */
public abstract class OnboardingState {
}
