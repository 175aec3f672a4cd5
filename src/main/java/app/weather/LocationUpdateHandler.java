/*
 * A Function1 that takes a Location and passes it to j on the captured k_2 only when that object's
 * x() check returns true. Otherwise the location is dropped. In every case it returns Unit.
 */
package app.weather;

import android.location.Location;

import b9.k_2;

import d8.Unit;

import q8.Function1;

/**
 * Forwards a received location to the waiting receiver while it is still active.
 */
public final class LocationUpdateHandler implements Function1 {
    public final int kind;
    public final k_2 channel;

    public LocationUpdateHandler(k_2 channel, int i) {
        this.kind = i;
        this.channel = channel;
    }

    @Override // q8.Function1
    public final Object invoke(Object obj) {
        // All four branches run the same steps, so kind has no effect on the outcome.
        switch (this.kind) {
            case 0:
                // The argument must be a Location or null; any other type fails this cast with
                // ClassCastException before the channel is touched.
                Location location = (Location) obj;
                k_2 sendChannel = this.channel;
                // Because x() is checked first, a location that arrives once the check has turned
                // false is discarded instead of being passed on.
                if (sendChannel.x()) {
                    sendChannel.j(location);
                }
                return Unit.INSTANCE;
            case 1:
                Location location2 = (Location) obj;
                k_2 sendChannel2 = this.channel;
                if (sendChannel2.x()) {
                    sendChannel2.j(location2);
                }
                return Unit.INSTANCE;
            case 2:
                Location location3 = (Location) obj;
                k_2 sendChannel3 = this.channel;
                if (sendChannel3.x()) {
                    sendChannel3.j(location3);
                }
                return Unit.INSTANCE;
            default:
                Location location4 = (Location) obj;
                k_2 sendChannel4 = this.channel;
                if (sendChannel4.x()) {
                    sendChannel4.j(location4);
                }
                return Unit.INSTANCE;
        }
    }
}
