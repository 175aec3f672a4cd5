// Renamed library name: Play services' AbstractSafeParcelable as billing/ipc names it.
package safeparcel;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
