/*
 * Draws a fading colour band as a lambda that takes the composer and an integer of flags. The
 * constructor keeps the two colours and a kind. When asked, e either calls composer.O() or builds
 * a band modifier sized from the 1.0F fraction and 96. It then hands that modifier and the colours
 * to s.p_2.a with the composer.
 */
package app.subscription;

/**
 * Content of WeatherUiComponents.GradientBackground's surface (kind 1): a band that fades from the first colour to
 * the second, filling the surface's width.
 */
public final class GradientContent implements q8.e_2 {
    public final long startColor;
    public final long endColor;
    public final int kind;

    public GradientContent(long startColor, long endColor, int kind) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        // The band is skipped and composer.O() runs only when both hold: the low two bits of the
        // flags equal 2 (for example 6 & 3 = 2), and composer.A() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            x0.o_2 band = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(x0.l_2.a, 1.0F), 96);
            // The array order sets the direction of the fade: startColor comes first and endColor
            // last.
            e1.w_2[] colors = new e1.w_2[]{new e1.w_2(this.startColor), new e1.w_2(this.endColor)};
            s.p_2.a(androidx.compose.foundation.a_2.a(band, e6.g_2.j(e8.n_2.a0(colors)), null, 6), composer, 0);
        }
        return d8.n_2.a;
    }
}
