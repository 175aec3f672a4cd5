// Renamed library name: a grab-bag of calls (H: stringResource(id), over the Android resources stand-in).
package z4;

import androidx.compose.ui.res.StringResources_androidKt;

public final class s_2 {
    private s_2() {
    }

    public static String H(int id, l0.q_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
