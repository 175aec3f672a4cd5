/*
 * Gson type token that captures List<SavedLocation>, so the element type survives erasure at
 * runtime.
 */
package app.savedlocations;

import com.selsarel.wetterultra.data.model.SavedLocation;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class SavedListTypeToken extends TypeToken<List<SavedLocation>> {
}
