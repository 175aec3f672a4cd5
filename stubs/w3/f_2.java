// Glance stand-in: the intents of a tap action: b the fill-in intent for a view inside a list, c the pending
// intent of a view. No action kind is known to this stand-in yet, so each action is refused as unrecognized.
package w3;

import android.app.PendingIntent;
import android.content.Intent;

public final class f_2 {
    private f_2() {
    }

    public static Intent b(u3.a_2 action, v3.o1_2 translationContext, int viewId, q8.c_2 editIntent) {
        throw new IllegalArgumentException("Unrecognized action type: " + action);
    }

    public static PendingIntent c(u3.a_2 action, v3.o1_2 translationContext, int viewId, q8.c_2 editOptions) {
        throw new IllegalArgumentException("Unrecognized action type: " + action);
    }
}
