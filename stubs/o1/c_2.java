// Renamed library name (a grab-bag): u the material "no ads" icon (Icons.Filled.Block); I is activity-compose's
// rememberLauncherForActivityResult (Android only: see d.j_2).
package o1;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    private c_2() {
    }

    public static k1.f_2 u() {
        return new k1.f_2(androidx.compose.material.icons.filled.BlockKt.getBlock(Icons.Filled.INSTANCE));
    }

    public static d.j_2 I(g.a_2 contract, q8.c_2 onResult, l0.q_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new d.j_2(context, contract, onResult);
    }

    /** rememberTextMeasurer() */
    public static f2.g0_2 J(l0.q_2 composer) {
        return new f2.g0_2(bridge.ForecastCalls.textMeasurer(composer.real, 0));
    }

    /** Icons.Filled.ExpandLess */
    public static k1.f_2 v() {
        return new k1.f_2(androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search */
    public static k1.f_2 z() {
        return new k1.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SystemUpdate */
    public static k1.f_2 B() {
        return new k1.f_2(androidx.compose.material.icons.filled.SystemUpdateKt.getSystemUpdate(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The empty text the compiled screens fall back to (no saved place name). */
    public static final String a_3 = "";

    /** A static cache field in which the compiled settings list keeps the link icon it built. */
    public static k1.f_2 e;
}
