// Renamed library name: androidx.compose.ui.unit.LayoutDirection.
package r2;

import androidx.compose.ui.unit.LayoutDirection;

public enum k_2 {
    Ltr, Rtl;

    /**
     * Null or any value other than LayoutDirection.Rtl gives Ltr.
     */
    public static k_2 of(Object real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
