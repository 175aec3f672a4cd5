package app.location;

/**
 * Composable lambdas of the location search that capture nothing, made once: the search field's label and
 * placeholder (SearchFieldText ids 0 and 1).
 */
public final class LocationScreenSingletons {
    public static final t0.a_2 searchLabel = new t0.a_2(-1633172381, SearchFieldText.LABEL, false);
    public static final t0.a_2 searchPlaceholder = new t0.a_2(-1290376734, SearchFieldText.PLACEHOLDER, false);

    private LocationScreenSingletons() {
    }
}
