/*
 * Draws an icon-and-label row inside a row scope: a WeatherIcon, a small spacer and the label
 * text, all sized from the stored scale.
 */
package app.weather.ui;

public final class TextRowContent implements q8.f_2 {
    public final WidgetTextMeasurer colors;
    public final int iconRes;
    public final String label;
    public final float scale;

    public TextRowContent(float scale, int iconRes, WidgetTextMeasurer colors, String label) {
        this.iconRes = iconRes;
        this.colors = colors;
        this.scale = scale;
        this.label = label;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        a4.s_2 rowScope = (a4.s_2) scopeArg;
        l0.q_2 composer = (l0.q_2) composerArg;
        ((Number) changedArg).intValue();
        r8.j_2.f(rowScope, "$this$Row");
        float scale = this.scale;
        WidgetTextMeasurer colors = this.colors;
        // The icon and spacer use both factors, e.g. 13 × 1.5 × 1.2 = 23.4 and 2 × 1.5 × 1.2 =
        // 3.6, while the text size 12 × 1.5 = 18 goes to toSp without colors.scale.
        WidgetUiKt.WeatherIcon(13.0f * scale * colors.scale, this.iconRes, 0, composer);
        a.a_2.i(z4.s_2.M(2.0f * scale * colors.scale), composer, 0);
        WidgetUiKt.WeatherText(this.label, colors.toSp(scale * 12.0f), 500, null, null, 0, 0, null, composer, 0, 248);
        return d8.n_2.a;
    }
}
