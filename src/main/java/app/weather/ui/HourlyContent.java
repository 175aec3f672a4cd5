/*
 * Renders hourly forecast rows. With kind 0, hours is one WidgetHour, drawn as a row of time,
 * condition icon and temperature. With any other kind, hours is a List of WidgetHour that becomes
 * one kind-0 row per entry, stacked in a column. Every row gets the same measurer, scale and
 * WidgetLiveState, and the live state formats each hour's temperature.
 */
package app.weather.ui;

import com.selsarel.wetterultra.widget.WidgetHour;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class HourlyContent implements q8.f_2 {
    /**
     * Typed as Object because its meaning depends on kind: a single WidgetHour for kind 0 and a
     * List otherwise; a mismatch fails at the cast in c.
     */
    public final Object hours;
    public final WidgetTextMeasurer colors;
    public final WidgetLiveState data;
    public final int kind;
    public final float scale;

    public HourlyContent(Object hours, WidgetTextMeasurer colors, float scale, WidgetLiveState data, int kind) {
        this.kind = kind;
        this.hours = hours;
        this.colors = colors;
        this.scale = scale;
        this.data = data;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        float scale = this.scale;
        WidgetTextMeasurer widgetTextMeasurer = this.colors;
        switch (kind) {
            case 0: {
                a4.s_2 rowScope = (a4.s_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Number) changedArg).intValue();
                r8.j_2.f(rowScope, "$this$Row");
                WidgetHour widgetHour = (WidgetHour) this.hours;
                long time = widgetHour.getTime();
                // A new formatter is created on each call, with the default locale and 24-hour
                // HH:mm text.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                // getTime() is multiplied by 1000 and therefore read as seconds since the epoch;
                // e.g. 3600 becomes 3,600,000 ms, which is one hour after midnight UTC, shown in
                // local time.
                String format = simpleDateFormat.format(new Date(time * 1000));
                r8.j_2.e(format, "format(...)");
                float textScale = widgetTextMeasurer.scale;
                long sp = widgetTextMeasurer.toSp(13.0f * scale);
                // The time text gets a modifier built from 40 × scale × textScale, e.g. 40 × 1.0 ×
                // 1.2 = 48, which is the same value in every row.
                WidgetUiKt.WeatherText(format, sp, 500, null, null, 0, 0, z4.s_2.M(40.0f * scale * textScale), composer, 0, 120);
                // One spacing value is used on both sides of the icon.
                float spacing = 8.0f * scale * textScale;
                a.a_2.i(z4.s_2.M(spacing), composer, 0);
                t3.n_2 iconModifier = z4.s_2.M(28.0f * scale * textScale);
                ConditionIconLambda conditionIcon = new ConditionIconLambda(widgetHour, widgetTextMeasurer, scale);
                t0.a_2 iconContent = t0.b_2.c(-280871298, conditionIcon, composer);
                // The icon's container modifier uses 28 × scale × textScale, the same product that
                // ConditionIconLambda uses for the icon itself.
                s9.d_2.b(iconModifier, a4.c_2.d, iconContent, composer, 384);
                a.a_2.i(z4.s_2.M(spacing), composer, 0);
                WidgetUiKt.WeatherText(this.data.formatTemperature(widgetHour.getTemperature()), widgetTextMeasurer.toSp(15.0f * scale), 500, null, null, 0, 0, null, composer, 0, 248);
                return d8.n_2.a;
            }
            default: {
                a4.i_2 columnScope = (a4.i_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Number) changedArg).intValue();
                r8.j_2.f(columnScope, "$this$Column");
                int index = 0;
                for (Object item : (List) this.hours) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        e8.n_2.d0();
                        throw null;
                    }
                    WidgetHour widgetHour = (WidgetHour) item;
                    // The composer calls with 1131930028 and with false surround the optional
                    // spacer for each item.
                    composer.V(1131930028);
                    // Spacers go only between rows, so three hours give two gaps, each 8 ×
                    // colors.scale.
                    if (index > 0) {
                        float spacing = widgetTextMeasurer.scale * 8.0f;
                        a.a_2.i(z4.s_2.v(t3.l_2.a, spacing), composer, 0);
                    }
                    composer.r(false);
                    // Each hour becomes a kind-0 HourlyContent, so the row branch above draws it.
                    HourlyContent hourRow = new HourlyContent(widgetHour, widgetTextMeasurer, scale, this.data, 0);
                    y4.z_2.d(null, 0, 1, t0.b_2.c(-1304433888, hourRow, composer), composer, 3072, 3);
                    index = nextIndex;
                }
                return d8.n_2.a;
            }
        }
    }
}
