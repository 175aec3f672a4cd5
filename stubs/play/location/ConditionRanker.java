// Renamed library name: Play services' safe-parcel creator as play/location names it (kind 2, ParcelableStatus),
// handing on to the creators/ParcelCreator stand-in.
package play.location;

public final class ConditionRanker extends creators.ParcelCreator {
    public ConditionRanker(int kind) {
        super(kind);
    }
}
