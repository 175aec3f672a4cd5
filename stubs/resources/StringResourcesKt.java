// Invented name for androidx.compose.ui.res.StringResources_androidKt (stringResource(id), over the Android
// resources stand-in).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, l0.q_2.of(composer).real, 0);
    }
}
