package app.onboarding2;

/**
 * Composable lambdas of the main weather screen that capture nothing, made once: the rating dialog's and the
 * thank-you dialog's title and text, and the location header's icon (RateDialogContent ids 0 to 4).
 */
public final class WeatherScreenSingletons {
    public static final t0.a_2 ratingDialogTitle = new t0.a_2(-1214553870, RateDialogContent.TITLE, false);
    public static final t0.a_2 ratingDialogText = new t0.a_2(-1101436527, RateDialogContent.BODY, false);
    public static final t0.a_2 followUpDialogTitle = new t0.a_2(1569301905, RateDialogContent.THANKS_TITLE, false);
    public static final t0.a_2 followUpDialogText = new t0.a_2(1682419248, RateDialogContent.THANKS_BODY, false);
    public static final t0.a_2 headerIconContent = new t0.a_2(-1425167310, RateDialogContent.INFO_ICON, false);

    private WeatherScreenSingletons() {
    }
}
