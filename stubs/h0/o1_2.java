// Renamed library name: the switch map of a compiled switch over LayoutDirection (r2.k_2), as Material3's outline
// cutout reads it: Rtl is case 1, Ltr case 2.
package h0;

import androidx.compose.ui.unit.LayoutDirection;

public final class o1_2 {
    public static final int[] $SwitchMap$r2$k_2 = new int[LayoutDirection.values().length];

    static {
        $SwitchMap$r2$k_2[LayoutDirection.Rtl.ordinal()] = 1;
        $SwitchMap$r2$k_2[LayoutDirection.Ltr.ordinal()] = 2;
    }

    private o1_2() {
    }
}
