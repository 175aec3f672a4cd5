package app.savedlocations;

import com.selsarel.wetterultra.data.model.SavedLocation;

import java.util.List;

import l7.a_2;

/**
 * Keeps the wildcard form List<? extends SavedLocation> in the superclass signature.
 */
public final class SavedLocationWildcardListType extends a_2<List<? extends SavedLocation>> {
}
