/*
 * Click action for a location row in two forms, chosen by kind: 0 handles a geocoding search
 * result and any other value handles an already saved location. Both send a haptic first, launch
 * work on the view model's scope, pass a SavedLocation to onSaved and then call value. The
 * callbacks run right after the launch call returns rather than after the launched work.
 */
package app.location;

import androidx.lifecycle.o0_2;

import b9.e0;

import app.callbacks.AsyncBlock;

import com.selsarel.wetterultra.data.model.GeocodingResult;
import com.selsarel.wetterultra.data.model.SavedLocation;

public final class LocationSelectAction implements q8.a_2 {
    public final int kind;
    public final Object item;
    public final LocationSearchViewModel key;
    public final q8.c_2 onSaved;
    public final q8.c_2 onStatus;
    public final q8.a_2 value;

    /**
     * Parameters map to fields by role: dayTapAction becomes onStatus, dayTapAction2 becomes
     * onSaved, lambda becomes value and state becomes kind.
     */
    public LocationSelectAction(q8.c_2 dayTapAction, LocationSearchViewModel locationSearchViewModel, Object obj, q8.c_2 dayTapAction2, q8.a_2 lambda, int state) {
        this.kind = state;
        this.onStatus = dayTapAction;
        this.key = locationSearchViewModel;
        this.item = obj;
        this.onSaved = dayTapAction2;
        this.value = lambda;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                this.onStatus.g(app.core.HapticType.MEDIUM);
                GeocodingResult geocodingResult = (GeocodingResult) this.item;
                r8.j_2.f(geocodingResult, "result");
                LocationSearchViewModel viewModel = this.key;
                e0.t(o0_2.i(viewModel), null, new AsyncBlock(geocodingResult, viewModel, null, 22), 3);
                // A new SavedLocation is built from the result's formatted name and coordinates,
                // with null first and last arguments and 1 as the fifth. This object goes to
                // onSaved, not one produced by the launched AsyncBlock.
                SavedLocation saved = new SavedLocation(null, geocodingResult.getFormattedName(), geocodingResult.getLat(), geocodingResult.getLon(), 1, null);
                this.onSaved.g(saved);
                // The success haptic follows onSaved, so case 0 sends two haptics per click while
                // case 1 sends only a light one.
                this.onStatus.g(app.core.HapticType.SUCCESS);
                this.value.a();
                return d8.n_2.a;
            }
            default: {
                this.onStatus.g(app.core.HapticType.LIGHT);
                SavedLocation location = (SavedLocation) this.item;
                r8.j_2.f(location, "location");
                LocationSearchViewModel viewModel = this.key;
                e0.t(o0_2.i(viewModel), null, new scroll.SuspendBlock(viewModel, location, null, 4), 3);
                this.onSaved.g(location);
                this.value.a();
                return d8.n_2.a;
            }
        }
    }
}
