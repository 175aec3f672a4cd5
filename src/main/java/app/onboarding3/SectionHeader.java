/*
 * Heading entry of a feature list, identified only by a string resource id. Two headers are equal
 * exactly when their ids match, and the hash is the id's own Integer hash.
 */
package app.onboarding3;

public final class SectionHeader extends FeatureListItem {
    public final int titleRes;

    public SectionHeader(int titleRes2) {
        this.titleRes = titleRes2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionHeader)) {
            return false;
        }
        if (this.titleRes != ((SectionHeader) other).titleRes) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.titleRes);
    }

    @Override
    public String toString() {
        return androidx.datastore.preferences.protobuf.o0_2.j(this.titleRes, "SectionHeader(titleRes=", ")");
    }
}
