/*
 * Holds one immutable snapshot of the location screen: the saved list, the search results, two
 * progress flags and an optional error text. The copy helper builds a new snapshot from an old
 * one, choosing field by field between the old value and a passed argument. equals, hashCode and
 * toString all cover the same five fields in the same order, so two snapshots with equal lists,
 * flags and error compare equal and hash alike.
 */
package app.location;

import androidx.datastore.preferences.protobuf.o0_2;

import java.util.List;

public final class LocationUiState {
    public final boolean isLoadingGPS;
    public final boolean isSearching;
    /**
     * Null means there is no error; the search screen in WidgetOnboardingContent draws an error
     * line only when this is non-null.
     */
    public final String error;
    public final List savedLocations;
    public final List searchResults;

    public LocationUiState(List savedLocations, List searchResults, boolean isSearching, boolean isLoadingGPS, String error) {
        r8.j_2.f(savedLocations, "savedLocations");
        r8.j_2.f(searchResults, "searchResults");
        this.savedLocations = savedLocations;
        this.searchResults = searchResults;
        this.isSearching = isSearching;
        this.isLoadingGPS = isLoadingGPS;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the source's field and ignores the matching argument: 1 saved list,
     * 2 search results, 4 isSearching, 8 isLoadingGPS, 16 error. For example, mask 27 (1+2+8+16)
     * keeps everything from the source except isSearching, which comes from the argument; mask 31
     * ignores all arguments, and mask 0 uses all of them.
     */
    public static LocationUiState copy(LocationUiState locationUiState, List savedLocations, List searchResults, boolean isSearching, boolean isLoadingGPS, String error, int mask) {
        List newSavedLocations = savedLocations;
        List newSearchResults = searchResults;
        if ((mask & 1) != 0) {
            newSavedLocations = locationUiState.savedLocations;
        }
        if ((mask & 2) != 0) {
            newSearchResults = locationUiState.searchResults;
        }
        if ((mask & 4) != 0) {
            isSearching = locationUiState.isSearching;
        }
        if ((mask & 8) != 0) {
            isLoadingGPS = locationUiState.isLoadingGPS;
        }
        if ((mask & 16) != 0) {
            error = locationUiState.error;
        }
        // The source is dereferenced here even when mask is 0, so a null source always fails, not
        // only when a bit needs one of its fields.
        locationUiState.getClass();
        r8.j_2.f(newSavedLocations, "savedLocations");
        r8.j_2.f(newSearchResults, "searchResults");
        return new LocationUiState(newSavedLocations, newSearchResults, isSearching, isLoadingGPS, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationUiState)) {
            return false;
        }
        LocationUiState other2 = (LocationUiState) other;
        // Fields are compared in the same order hashCode combines them, and the lists are compared
        // through r8.j_2.a rather than by identity.
        if (!r8.j_2.a(this.savedLocations, other2.savedLocations)) {
            return false;
        }
        if (!r8.j_2.a(this.searchResults, other2.searchResults)) {
            return false;
        }
        if (this.isSearching != other2.isSearching) {
            return false;
        }
        if (this.isLoadingGPS != other2.isLoadingGPS) {
            return false;
        }
        if (!r8.j_2.a(this.error, other2.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int savedHash = this.savedLocations.hashCode() * 31;
        List searchResults = this.searchResults;
        int combined = o0_2.h(o0_2.h((searchResults.hashCode() + savedHash) * 31, 31, this.isSearching), 31, this.isLoadingGPS);
        String errorText = this.error;
        // A null error adds 0, so two snapshots that both lack an error still hash alike.
        return combined + (errorText == null ? 0 : errorText.hashCode());
    }

    @Override
    public final String toString() {
        List savedLocations = this.savedLocations;
        List searchResults = this.searchResults;
        boolean isSearching = this.isSearching;
        boolean isLoadingGPS = this.isLoadingGPS;
        StringBuilder sb = new StringBuilder("LocationUiState(savedLocations=");
        sb.append(savedLocations);
        sb.append(", searchResults=");
        sb.append(searchResults);
        sb.append(", isSearching=");
        sb.append(isSearching);
        sb.append(", isLoadingGPS=");
        sb.append(isLoadingGPS);
        sb.append(", error=");
        return o0_2.o(sb, this.error, ")");
    }
}
