// Renamed library name: Play in-app review's service client, made from the application context; the review manager
// (h5/c_2) is built on it. The stand-in needs nothing from the Play Store, so it only keeps the context.
package w6;

import android.content.Context;

public final class f_2 {
    public final Context context;

    public f_2(Context context) {
        this.context = context;
    }
}
