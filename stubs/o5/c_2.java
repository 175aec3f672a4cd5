// Renamed library name: DataTransport's Priority (com.google.android.datatransport.Priority), the values
// priority/PriorityMapping names.
package o5;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
