/*
 * Replays a WeatherUiKt.FeatureItem call: invoke passes the icon's getReal() value, the label,
 * size and enabled flag with the composer from its first argument.
 */
package app.onboarding3;

import app.weather.ui3.WeatherUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final k1.f_2 $this_FeatureItem;
    public final String $label;
    public final long $size;
    public final boolean $enabled;

    public LabelContent(k1.f_2 icon, String str, long j, boolean z, int changed) {
        this.$this_FeatureItem = icon;
        this.$label = str;
        this.$size = j;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        // The constructor's changed argument is dropped, so the flags here are always Y(1).
        int changed = l0.e_2.Y(1);
        WeatherUiKt.FeatureItem(this.$this_FeatureItem.getReal(), this.$label, this.$size, this.$enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
