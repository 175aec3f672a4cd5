/*
 * Fills a column with the placeholder shown when there is no weather data: an icon, a spacer, a
 * title, a second spacer and a hint, with the texts read from string resources. kind selects the
 * layout: 0 uses a larger icon, wider gaps and bigger text, and any other value uses a compact
 * variant with different strings. Sizes come from the measurer's scale and toSp, and text colours
 * come from the WidgetConfig that the composer provides through LocalWidgetConfig, so both follow
 * whichever config is in effect.
 */
package app.weather.ui;

import android.content.Context;

import com.weather.ultra.R;

public final class EmptyStateContent implements q8.f_2 {
    public final WidgetTextMeasurer colors;
    public final Context context;
    public final int kind;

    public EmptyStateContent(WidgetTextMeasurer colors, Context context, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.context = context;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a4.i_2 columnScope = (a4.i_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Number) changedArg).intValue();
                r8.j_2.f(columnScope, "$this$Column");
                float scale = this.colors.scale;
                // With colors.scale 1.25 the icon is 48 × 1.25 = 60 and each gap is 12 × 1.25 =
                // 15.
                WidgetUiKt.WeatherIcon(48.0f * scale, R.drawable.widget_ic_empty, 0, composer);
                float spacing = 12.0f * scale;
                // The same spacing value is used for both spacers, so the gaps above and below the
                // title are equal.
                a.a_2.i(z4.s_2.v(t3.l_2.a, spacing), composer, 0);
                String title = this.context.getString(R.string.widget_no_weather_data);
                r8.j_2.e(title, "getString(...)");
                long titleSize = this.colors.toSp(15.0f);
                l0.n2_2 configLocal = WidgetUiKt.LocalWidgetConfig;
                // The title uses the config's secondary colour and the hint below uses the
                // tertiary colour.
                WidgetUiKt.WeatherText(title, titleSize, 0, null, ((WidgetConfig) composer.l(configLocal)).secondary, 0, 0, null, composer, 0, 236);
                a.a_2.i(z4.s_2.v(t3.l_2.a, spacing), composer, 0);
                String hint = this.context.getString(R.string.widget_open_app_to_load);
                r8.j_2.e(hint, "getString(...)");
                // Only this hint passes non-zero values (3 and 2) in the two int slots, together
                // with the flags 1572864 and 140; the compact variant's hint passes zeros and 236.
                WidgetUiKt.WeatherText(hint, this.colors.toSp(12.0f), 0, null, ((WidgetConfig) composer.l(configLocal)).tertiary, 3, 2, null, composer, 1572864, 140);
                return d8.n_2.a;
            }
            default: {
                a4.i_2 columnScope = (a4.i_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Number) changedArg).intValue();
                r8.j_2.f(columnScope, "$this$Column");
                float scale = this.colors.scale;
                // Compact variant: the icon is 43.2 × scale, which is 90% of the 48 used by kind
                // 0, and the gap is 8 instead of 12; at scale 1.0 that gives 43.2 and 8.
                WidgetUiKt.WeatherIcon(43.2f * scale, R.drawable.widget_ic_empty, 0, composer);
                float spacing = 8.0f * scale;
                a.a_2.i(z4.s_2.v(t3.l_2.a, spacing), composer, 0);
                String title = this.context.getString(R.string.widget_no_data);
                r8.j_2.e(title, "getString(...)");
                // The title and hint sizes drop to 12 and 11 before the measurer converts them
                // with toSp.
                long titleSize = this.colors.toSp(12.0f);
                l0.n2_2 configLocal = WidgetUiKt.LocalWidgetConfig;
                WidgetUiKt.WeatherText(title, titleSize, 0, null, ((WidgetConfig) composer.l(configLocal)).secondary, 0, 0, null, composer, 0, 236);
                a.a_2.i(z4.s_2.v(t3.l_2.a, spacing), composer, 0);
                String hint = this.context.getString(R.string.widget_open_app);
                r8.j_2.e(hint, "getString(...)");
                WidgetUiKt.WeatherText(hint, this.colors.toSp(11.0f), 0, null, ((WidgetConfig) composer.l(configLocal)).tertiary, 0, 0, null, composer, 0, 236);
                return d8.n_2.a;
            }
        }
    }
}
