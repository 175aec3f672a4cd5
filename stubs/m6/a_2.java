// Stand-in for Play Billing's purchase check (Play Billing is not served): t says whether a purchase
// carries what acknowledging and unlocking need, a purchase token and a product.
// Also a renamed library name (a grab-bag): h is a static cache field in which a compiled screen keeps an icon it built.
package m6;

public final class a_2 {
    public static k1.f_2 h;

    private a_2() {
    }

    public static boolean t(app.billing.k_2 purchase) {
        return !purchase.c.optString("purchaseToken").isEmpty() && !purchase.a().isEmpty();
    }

    /** Canvas(modifier, onDraw): the draw block gets its scope as drawing.DrawingScope */
    public static void a(x0.o_2 modifier, q8.c_2 onDraw, l0.q_2 composer, int changed) {
        bridge.ForecastCalls.canvas(modifier, onDraw, composer.real, 0);
    }

    /** Glance's Text(text, modifier, style, maxLines) */
    public static void c(String text, t3.n_2 modifier, e4.g_2 style, int maxLines, l0.q_2 composer, int changed) {
        bridge.GlanceCalls.glanceText(text, modifier, style, maxLines, composer.real, 0);
    }

    /** Icons.Filled.Cloud */
    public static k1.f_2 m() {
        return new k1.f_2(androidx.compose.material.icons.filled.CloudKt.getCloud(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Layers */
    public static k1.f_2 q() {
        return new k1.f_2(androidx.compose.material.icons.filled.LayersKt.getLayers(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Park */
    public static k1.f_2 s() {
        return new k1.f_2(androidx.compose.material.icons.filled.ParkKt.getPark(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
