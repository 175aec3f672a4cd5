// Glance stand-in: StartActivityIntentAction, a tap action that starts an activity from an intent (a) with the
// action's parameters (b).
package w3;

import android.content.Intent;

public final class d_2 implements u3.a_2, androidx.glance.action.Action {
    public final Intent a;
    public final u3.f_2 b;

    public d_2(Intent a, u3.f_2 b) {
        this.a = a;
        this.b = b;
    }
}
