/*
 * Builds six t0.a_2 wrappers once, when the class initialises. Each wraps a shared lambda instance
 * from OnboardingScreen or ComposableFactory with its own fixed int key and false.
 */
package app.onboarding3;

public abstract class PurchaseComposables {
    public static final t0.a_2 unlockContent;
    public static final t0.a_2 footerContent;
    public static final t0.a_2 planRowContent;
    public static final t0.a_2 headerContent;
    public static final t0.a_2 priceContent;
    public static final t0.a_2 closeContent;

    static {
        // unlockContent wraps OnboardingScreen.headerImage, the same instance
        // SettingsComposables.settingsContent wraps under a different key. footerContent and
        // closeContent likewise take saveButton and backButton.
        OnboardingScreen unlockLambda = OnboardingScreen.headerImage;
        unlockContent = new t0.a_2(-98199547, unlockLambda, false);
        OnboardingScreen footerLambda = OnboardingScreen.saveButton;
        footerContent = new t0.a_2(572647460, footerLambda, false);
        ComposableFactory planRowLambda = ComposableFactory.planRowLambda;
        planRowContent = new t0.a_2(-1851603924, planRowLambda, false);
        ComposableFactory headerLambda = ComposableFactory.headerLambda;
        headerContent = new t0.a_2(-1268670827, headerLambda, false);
        ComposableFactory priceLambda = ComposableFactory.priceLambda;
        priceContent = new t0.a_2(1475327220, priceLambda, false);
        OnboardingScreen closeLambda = OnboardingScreen.backButton;
        closeContent = new t0.a_2(790019711, closeLambda, false);
    }
}
