package results;

/**
 * The sunset icon of the weather details; equal is play/location's ImmutableList element check (Objects.equals).
 */
public final class ResultUtil {

    private ResultUtil() {
    }

    /** Icons.Filled.WbTwilight */
    public static k1.f_2 sunsetIcon() {
        return new k1.f_2(androidx.compose.material.icons.filled.WbTwilightKt.getWbTwilight(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
