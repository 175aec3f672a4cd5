// Renamed library name: Material3's SwipeToDismissBoxValue (the Java compares these constants; real() and of()
// cross to the real enum by name).
package h0;

import androidx.compose.material3.SwipeToDismissBoxValue;

public enum t2_2 {
    StartToEnd, EndToStart, Settled;

    public SwipeToDismissBoxValue real() {
        return SwipeToDismissBoxValue.valueOf(name());
    }

    public static t2_2 of(Object real) {
        return valueOf(((SwipeToDismissBoxValue) real).name());
    }
}
