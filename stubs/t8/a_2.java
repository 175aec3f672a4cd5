// Renamed library name: kotlin.comparisons and kotlin.math helpers: A roundToInt, j compareValues; G toDuration and k a
// millisecond Duration (as packed longs, see a9.a_2).
// The same short name also stands for Compose's ShadowKt: D(modifier, elevation, shape, spotColor, mask) is shadow.
package t8;

import kotlin.comparisons.ComparisonsKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int A(double value) {
        return MathKt.roundToInt(value);
    }

    public static int j(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Modifier.shadow(elevation, shape, spotColor); mask bits 4 and 8 mark clip and ambientColor as left out */
    public static x0.o_2 D(Object modifier, float elevation, Object shape, long spotColor, int mask) {
        return new x0.o_2(bridge.Calls.shadow(modifier, elevation, shape, spotColor));
    }

    /** The dimension resources as dp (Glance's padding resources), added up. */
    public static float h(java.util.List<Integer> resources, android.content.res.Resources res) {
        float sum = 0f;
        for (int id : resources) sum += res.getDimension(id) / res.getDisplayMetrics().density;
        return sum;
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState y(l0.q_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static x0.o_2 J(Object modifier, androidx.compose.foundation.ScrollState state) {
        return new x0.o_2(bridge.Calls.verticalScroll(modifier, state));
    }

    /** a static cache field that a compiled screen keeps a built icon in */
    public static k1.f_2 b;

    /** A static cache field in which a compiled list keeps the add icon it built. */
    public static k1.f_2 a_3;

    /** Modifier.horizontalScroll(state) */
    public static x0.o_2 t(androidx.compose.foundation.ScrollState state) {
        return new x0.o_2(bridge.ForecastCalls.horizontalScroll(null, state));
    }

    /** Glance's PaddingDimension of a dp */
    public static a4.p_2 H(float dp) {
        return new a4.p_2(dp, java.util.Collections.emptyList());
    }

    /** GlanceModifier.padding(start, top, end, bottom) with its default mask (bit 0 start, 1 top, 2 end, 3 bottom):
     * the compiled calls give the start and the bottom padding (top and end are always left out) */
    public static t3.n_2 x(t3.n_2 modifier, float start, float bottom, int mask) {
        a4.p_2 none = H(0f);
        return modifier.d(new a4.q_2((mask & 1) != 0 ? none : H(start), none, none, (mask & 8) != 0 ? none : H(bottom)));
    }

    /** Long.toDuration(unit), as its packed long (see a9.a_2) */
    public static long G(long value, kotlin.time.DurationUnit unit) {
        return a9.a_2.of(value, unit);
    }

    /** the Duration of so many milliseconds, as its packed long */
    public static long k(long millis) {
        return a9.a_2.of(millis, kotlin.time.DurationUnit.MILLISECONDS);
    }

    /** Icons.Filled.Visibility */
    public static k1.f_2 s() {
        return new k1.f_2(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DarkMode */
    public static k1.f_2 o() {
        return new k1.f_2(androidx.compose.material.icons.filled.DarkModeKt.getDarkMode(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PrivacyTip */
    public static k1.f_2 r() {
        return new k1.f_2(androidx.compose.material.icons.filled.PrivacyTipKt.getPrivacyTip(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Lock */
    public static k1.f_2 p() {
        return new k1.f_2(androidx.compose.material.icons.filled.LockKt.getLock(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** CornerRadius(x, y), packed */
    public static long a(float x, float y) {
        return bridge.ForecastCalls.cornerRadius(x, y);
    }
}
