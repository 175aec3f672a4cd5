/*
 * Gson type token for List<? extends SavedLocation>, which keeps the wildcard bound readable at
 * runtime despite erasure.
 */
package app.savedlocations;

import com.selsarel.wetterultra.data.model.SavedLocation;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class SavedLocationWildcardListType extends TypeToken<List<? extends SavedLocation>> {
}
