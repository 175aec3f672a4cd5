// Invented name for androidx.compose.ui.res.PainterResources_androidKt (painterResource(id), over the Android
// resources stand-in), as a j1.b_2.
package widgetui;

import androidx.compose.runtime.Composer;

public final class WidgetUiKt {
    private WidgetUiKt() {
    }

    public static j1.b_2 painterResource(int id, Composer composer) {
        return new j1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, l0.q_2.of(composer).real, 0));
    }
}
