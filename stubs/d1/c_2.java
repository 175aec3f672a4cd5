// Renamed library name: androidx.compose.ui.geometry.Offset, boxed (a its packed value; d and e read x and y of one),
// as a tap handler's argument and the curve chart's points.
package d1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return bridge.ForecastCalls.offsetX(packed);
    }

    public static float e(long packed) {
        return bridge.ForecastCalls.offsetY(packed);
    }
}
