package expand;

/**
 * The expand arrow of the weather details header.
 */
public final class ExpandIcons {

    private ExpandIcons() {
    }

    /** Icons.Filled.ExpandMore */
    public static k1.f_2 expandMore() {
        return new k1.f_2(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
