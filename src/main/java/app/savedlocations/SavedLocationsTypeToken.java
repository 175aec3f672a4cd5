/*
 * A second Gson type token for List<SavedLocation>; it resolves to the same generic type as
 * SavedListTypeToken.
 */
package app.savedlocations;

import com.selsarel.wetterultra.data.model.SavedLocation;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class SavedLocationsTypeToken extends TypeToken<List<SavedLocation>> {
}
