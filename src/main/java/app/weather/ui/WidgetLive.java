/*
 * Immutable value with the current weather for a widget: temperature, a condition id, optional
 * high and low values, an hours list and a night flag. equals, hashCode and toString all use all
 * six fields.
 */
package app.weather.ui;

import java.util.List;

public final class WidgetLive {
    public final double temperature;
    public final int conditionId;
    public final Double high;
    public final Double low;
    public final List hours;
    public final boolean night;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetLive)) {
            return false;
        }
        WidgetLive widgetLive = (WidgetLive) obj;
        // Double.compare treats two NaN temperatures as equal and tells 0.0 from -0.0, unlike ==.
        // high, low and hours are compared through r8.j_2.a.
        return Double.compare(this.temperature, widgetLive.temperature) == 0 && this.conditionId == widgetLive.conditionId && r8.j_2.a(this.high, widgetLive.high) && r8.j_2.a(this.low, widgetLive.low) && r8.j_2.a(this.hours, widgetLive.hours) && this.night == widgetLive.night;
    }

    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. A null high or low adds 0,
        // but hours is dereferenced directly, so hashCode requires a non-null list.
        int conditionHash = m.f_2.b(this.conditionId, Double.hashCode(this.temperature) * 31, 31);
        Double high = this.high;
        int highHash = (conditionHash + (high == null ? 0 : high.hashCode())) * 31;
        Double low = this.low;
        return Boolean.hashCode(this.night) + ((this.hours.hashCode() + ((highHash + (low != null ? low.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        double temperature = this.temperature;
        int conditionId = this.conditionId;
        Double high = this.high;
        Double low = this.low;
        List hours = this.hours;
        boolean night = this.night;
        // Output looks like WidgetLive(temperature=21.5, conditionId=3, high=null, low=12.0,
        // hours=[], night=false).
        StringBuilder sb = new StringBuilder("WidgetLive(temperature=");
        sb.append(temperature);
        sb.append(", conditionId=");
        sb.append(conditionId);
        sb.append(", high=");
        sb.append(high);
        sb.append(", low=");
        sb.append(low);
        sb.append(", hours=");
        sb.append(hours);
        sb.append(", night=");
        sb.append(night);
        sb.append(")");
        return sb.toString();
    }

    public WidgetLive(double temperature, int conditionId, Double high, Double low, List hours, boolean night) {
        this.temperature = temperature;
        this.conditionId = conditionId;
        this.high = high;
        this.low = low;
        this.hours = hours;
        this.night = night;
    }
}
