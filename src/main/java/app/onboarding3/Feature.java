/*
 * Stores one feature-list entry as a value: an icon, a string resource id and an accent color
 * packed into a long. Two entries are equal only when both are Feature instances and all three
 * fields match, and the hash is built from the same fields.
 */
package app.onboarding3;

public final class Feature extends FeatureListItem {
    public final k1.f_2 icon;
    public final int textRes;
    public final long accent;

    public Feature(k1.f_2 icon2, int textRes2, long accent2) {
        this.icon = icon2;
        this.textRes = textRes2;
        this.accent = accent2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) other;
        // icon.equals is called directly, so icon must not be null; hashCode likewise calls
        // icon.hashCode.
        if (!this.icon.equals(feature.icon) || this.textRes != feature.textRes || !e1.w_2.c(this.accent, feature.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The icon hash times 31 is combined with textRes by the helper, and the accent's
        // Long.hashCode is then added.
        return Long.hashCode(this.accent) + m.f_2.b(this.textRes, this.icon.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return androidx.datastore.preferences.protobuf.o0_2.o(new StringBuilder("Feature(icon=").append(this.icon).append(", textRes=").append(this.textRes).append(", accent="), e1.w_2.i(this.accent), ")");
    }
}
