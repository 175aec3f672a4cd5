package results;

/**
 * The sunset icon of the weather details.
 */
public final class ResultUtil {

    private ResultUtil() {
    }

    /** Icons.Filled.WbTwilight */
    public static k1.f_2 sunsetIcon() {
        return new k1.f_2(androidx.compose.material.icons.filled.WbTwilightKt.getWbTwilight(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
