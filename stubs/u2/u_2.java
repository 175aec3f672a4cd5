// Stand-in for Compose ui's PopupLayout (Android only, not served): the popup window's view, i its composition, t the
// window manager it is added to. app/support/ActionRunnable kind 9 disposes it; no popup window exists here.
package u2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class u_2 extends FrameLayout {
    public x1.c3_2 i;
    public WindowManager t;

    public u_2(Context context) {
        super(context);
    }
}
