/*
 * Creates one t0.a_2 around OnboardingScreen.blankScreen, with a fixed key, when the class loads.
 */
package app.onboarding3;

public abstract class ThemeComposables {
    public static final t0.a_2 themeContent;

    static {
        OnboardingScreen content = OnboardingScreen.blankScreen;
        themeContent = new t0.a_2(-676416655, content, false);
    }
}
