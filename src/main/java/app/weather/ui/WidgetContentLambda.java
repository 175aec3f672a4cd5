/*
 * Callback that repeats one WeatherText call with the arguments captured at construction. Text,
 * size, colour, font, style, width, height, alignment and changed are forwarded unchanged. The
 * composer is taken from the first argument, and the second argument is ignored. The flags are
 * or-ed with 1 and passed through l0.e_2.Y before the call, so flags of 4 become Y(5).
 */
package app.weather.ui;

import e6.g_2;
import f4.a_2;

public final class WidgetContentLambda implements q8.e_2 {
    public final String $text;
    public final long $textSize;
    public final int $color;
    public final g_2 $font;
    public final a_2 $style;
    public final int $width;
    public final int $height;
    public final t3.n_2 $alignment;
    public final int $flags;
    public final int $changed;

    public WidgetContentLambda(String text, long textSize, int color, g_2 font, a_2 style, int width, int height, t3.n_2 alignment, int flags, int changed) {
        this.$text = text;
        this.$textSize = textSize;
        this.$color = color;
        this.$font = font;
        this.$style = style;
        this.$width = width;
        this.$height = height;
        this.$alignment = alignment;
        this.$flags = flags;
        this.$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        int updatedFlags = l0.e_2.Y(this.$flags | 1);
        WidgetUiKt.WeatherText(this.$text, this.$textSize, this.$color, this.$font, this.$style, this.$width, this.$height, this.$alignment, composer, updatedFlags, this.$changed);
        return d8.n_2.a;
    }
}
