// Glance stand-in: the intents of a tap action: b the fill-in intent for a view inside a list, c the pending
// intent of a view. The one action kind known here is the start-activity action (d_2), whose pending intent starts
// its intent; any other action is refused as unrecognized.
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
        if (action instanceof d_2) {
            return PendingIntent.getActivity(translationContext.a, viewId, ((d_2) action).a,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        throw new IllegalArgumentException("Unrecognized action type: " + action);
    }
}
