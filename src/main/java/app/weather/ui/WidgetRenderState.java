/*
 * Immutable value combining an optional WidgetLocation and WidgetSnapshot with three flags:
 * fahrenheit, unfiltered and unlocked. equals, hashCode and toString all use all five fields.
 */
package app.weather.ui;

import androidx.datastore.preferences.protobuf.o0_2;

import com.selsarel.wetterultra.widget.WidgetLocation;
import com.selsarel.wetterultra.widget.WidgetSnapshot;

public final class WidgetRenderState {
    public final WidgetLocation location;
    public final WidgetSnapshot snapshot;
    public final boolean fahrenheit;
    public final boolean unfiltered;
    public final boolean unlocked;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetRenderState)) {
            return false;
        }
        WidgetRenderState widgetRenderState = (WidgetRenderState) obj;
        // location and snapshot are compared through r8.j_2.a and the flags with ==, so two states
        // with the same location and snapshot are unequal if any one flag differs.
        return r8.j_2.a(this.location, widgetRenderState.location) && r8.j_2.a(this.snapshot, widgetRenderState.snapshot) && this.fahrenheit == widgetRenderState.fahrenheit && this.unfiltered == widgetRenderState.unfiltered && this.unlocked == widgetRenderState.unlocked;
    }

    public final int hashCode() {
        WidgetLocation widgetLocation = this.location;
        // A null location or snapshot adds 0, so a state with missing data can still be hashed.
        // The flags are combined by o0_2.h with multiplier 31 in field order, and unlocked is
        // added last.
        int locationHash = (widgetLocation == null ? 0 : widgetLocation.hashCode()) * 31;
        WidgetSnapshot widgetSnapshot = this.snapshot;
        return Boolean.hashCode(this.unlocked) + o0_2.h(o0_2.h((locationHash + (widgetSnapshot != null ? widgetSnapshot.hashCode() : 0)) * 31, 31, this.fahrenheit), 31, this.unfiltered);
    }

    public final String toString() {
        WidgetLocation widgetLocation = this.location;
        WidgetSnapshot widgetSnapshot = this.snapshot;
        boolean fahrenheit = this.fahrenheit;
        boolean unfiltered = this.unfiltered;
        boolean unlocked = this.unlocked;
        // Example output: WidgetRenderState(location=null, snapshot=null, fahrenheit=true,
        // unfiltered=false, unlocked=false).
        StringBuilder sb = new StringBuilder("WidgetRenderState(location=");
        sb.append(widgetLocation);
        sb.append(", snapshot=");
        sb.append(widgetSnapshot);
        sb.append(", fahrenheit=");
        sb.append(fahrenheit);
        sb.append(", unfiltered=");
        sb.append(unfiltered);
        sb.append(", unlocked=");
        sb.append(unlocked);
        sb.append(")");
        return sb.toString();
    }

    public WidgetRenderState(WidgetLocation widgetLocation, WidgetSnapshot widgetSnapshot, boolean fahrenheit, boolean unfiltered, boolean unlocked) {
        this.location = widgetLocation;
        this.snapshot = widgetSnapshot;
        this.fahrenheit = fahrenheit;
        this.unfiltered = unfiltered;
        this.unlocked = unlocked;
    }
}
