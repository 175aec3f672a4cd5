// Renamed library name: an outlined API-34 call, TypedValue.deriveDimension(COMPLEX_UNIT_SP, px, metrics): a px
// size as sp under the display's non-linear font scaling.
package a0;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class s_2 {
    private s_2() {
    }

    public static float a(float px, DisplayMetrics metrics) {
        return TypedValue.deriveDimension(TypedValue.COMPLEX_UNIT_SP, px, metrics);
    }
}
