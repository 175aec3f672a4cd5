// Stand-in for Glance's LocalAppWidgetOptions (a): the widget's options Bundle, empty unless a host provides one.
package v3;

import android.os.Bundle;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u_2 {
    public static final ProvidableCompositionLocal<Bundle> a = CompositionLocalKt.staticCompositionLocalOf(Bundle::new);

    private u_2() {
    }
}
