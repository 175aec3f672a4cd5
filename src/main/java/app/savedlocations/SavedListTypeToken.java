package app.savedlocations;

import com.selsarel.wetterultra.data.model.SavedLocation;

import java.util.List;

import l7.a_2;

/**
 * The concrete type argument stays in the superclass signature, so List<SavedLocation> is readable
 * at runtime.
 */
public final class SavedListTypeToken extends a_2<List<SavedLocation>> {
}
