package app.savedlocations;

import com.selsarel.wetterultra.data.model.SavedLocation;

import java.util.List;

import l7.a_2;

/**
 * Keeps List<SavedLocation> in the superclass signature for runtime lookup.
 */
public final class SavedLocationsTypeToken extends a_2<List<SavedLocation>> {
}
