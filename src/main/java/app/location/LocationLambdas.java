package app.location;

/**
 * Composable lambdas of the location search's top bar that capture nothing, made once: the title and the
 * back arrow of its close button (LocationBarContent kinds 0 and 1).
 */
public final class LocationLambdas {
    public static final t0.a_2 locationHeaderLambda = new t0.a_2(-1487514403, LocationBarContent.TITLE, false);
    public static final t0.a_2 locationButtonLambda = new t0.a_2(-906383126, LocationBarContent.BACK, false);

    private LocationLambdas() {
    }
}
