/*
 * Creates one t0.a_2 around OnboardingScreen.headerImage, with a fixed key, when the class loads.
 */
package app.onboarding3;

public abstract class SettingsComposables {
    public static final t0.a_2 settingsContent;

    static {
        OnboardingScreen content = OnboardingScreen.headerImage;
        settingsContent = new t0.a_2(-1684325894, content, false);
    }
}
