// Stand-in for Play in-app review's ReviewInfo data (Play in-app review is not served): g the intent of the review
// dialog, h set when no dialog is to be shown. There is no Play Store here, so the stand-in's review manager (h5/c_2)
// answers with one that has no dialog: the launch then completes at once without showing anything.
package w6;

import android.app.PendingIntent;

public final class b_2 extends a_2 {
    public final PendingIntent g;
    public final boolean h;

    public b_2(PendingIntent g, boolean h) {
        this.g = g;
        this.h = h;
    }
}
