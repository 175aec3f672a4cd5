// Renamed library name (a grab-bag): u the material "no ads" icon (Icons.Filled.Block).
package o1;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    private c_2() {
    }

    public static k1.f_2 u() {
        return new k1.f_2(androidx.compose.material.icons.filled.BlockKt.getBlock(Icons.Filled.INSTANCE));
    }
}
