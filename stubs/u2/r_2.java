// Android-only Compose glue stand-in: Compose's DialogWrapper, the Android dialog that hosts a Dialog's content
// view (m_3). It is shown and dismissed as Compose's would be; the content view composes nothing (see u2.p_2).
package u2;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;

public final class r_2 extends Dialog {
    public final p_2 m_3;
    private q8.a_2 onDismissRequest;
    private q_2 properties;
    private r2.k_2 layoutDirection;

    public r_2(q8.a_2 onDismissRequest, q_2 properties, View composeView, r2.k_2 layoutDirection, r2.b_2 density,
            UUID dialogId) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.m_3 = new p_2(getContext());
        setContentView(m_3);
        setOnCancelListener(dialog -> this.onDismissRequest.a());
    }

    /** updateParameters */
    public void update(q8.a_2 onDismissRequest, q_2 properties, r2.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
