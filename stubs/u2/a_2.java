// Android-only Compose glue stand-in: the dialog's DisposableEffect (kind 0): show the dialog, and dismiss it
// when the effect leaves the composition.
package u2;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements q8.c_2 {
    private final r_2 dialog;

    public a_2(r_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object g(Object scope) {
        dialog.show();
        return (DisposableEffectResult) dialog::dismiss;
    }
}
