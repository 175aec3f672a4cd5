/*
 * Click action for a saved location. It sends a heavy haptic, reads the location's id, and
 * launches a LocationJob built with the view model and that id on the view model's scope.
 */
package app.location;

import androidx.lifecycle.o0_2;

import b9.e0;

import com.selsarel.wetterultra.data.model.SavedLocation;

public final class LocationRemoveAction implements q8.a_2 {
    public final q8.c_2 onStatus;
    public final LocationSearchViewModel scope;
    public final SavedLocation id;

    public LocationRemoveAction(q8.c_2 dayTapAction, LocationSearchViewModel scope, SavedLocation savedLocation) {
        this.onStatus = dayTapAction;
        this.scope = scope;
        this.id = savedLocation;
    }

    @Override
    public final Object a() {
        // The haptic is sent before the id is read, so it fires even if a later step throws.
        this.onStatus.g(app.core.HapticType.HEAVY);
        String locationId = this.id.getId();
        r8.j_2.f(locationId, "locationId");
        LocationSearchViewModel viewModel = this.scope;
        e0.t(o0_2.i(viewModel), null, new LocationJob(viewModel, locationId, null, 0), 3);
        return d8.n_2.a;
    }
}
