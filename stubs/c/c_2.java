// Renamed library name: androidx.activity's Cancellable (Android only): what removes a back callback (see c/q_2's b).
package c;

public interface c_2 {
    void cancel();
}
