// Renamed library name: androidx.compose.foundation.gestures.Orientation (real: the library's value).
package p;

import androidx.compose.foundation.gestures.Orientation;

public enum n0_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    n0_2(Orientation real) {
        this.real = real;
    }
}
