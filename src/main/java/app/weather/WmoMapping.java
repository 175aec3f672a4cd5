/*
 * A value class for one weather-code entry, made of a numeric id, a main text, a description key
 * and an icon name. It is compared, hashed and printed field by field.
 */
package app.weather;

import androidx.datastore.preferences.protobuf.o0_2;

public final class WmoMapping {
    public final int id;
    public final String main;
    public final String descKey;
    public final String icon;

    public WmoMapping(int id, String main, String descKey, String icon) {
        this.id = id;
        this.main = main;
        this.descKey = descKey;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WmoMapping)) {
            return false;
        }
        WmoMapping wmoMapping = (WmoMapping) other;
        // All three strings are dereferenced, so they must be non-null, or equals throws
        // NullPointerException.
        if (this.id != wmoMapping.id || !this.main.equals(wmoMapping.main) || !this.descKey.equals(wmoMapping.descKey) || !this.icon.equals(wmoMapping.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The combined result equals ((id*31 + main.hash)*31 + descKey.hash)*31 + icon.hash, so
        // mappings that are equal under equals share a hash.
        int idHash = Integer.hashCode(this.id) * 31;
        // adds the string's hash to the running value and multiplies by 31
        int mainHash = o0_2.i(this.main, idHash, 31);
        int descKeyHash = o0_2.i(this.descKey, mainHash, 31);
        return this.icon.hashCode() + descKeyHash;
    }

    @Override
    public final String toString() {
        return "WmoMapping(id=" + this.id + ", main=" + this.main + ", descKey=" + this.descKey + ", icon=" + this.icon + ")";
    }
}
