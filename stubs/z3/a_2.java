// Glance stand-in: DayNightColorProvider, a day (a) and a night (b) color, packed Compose Colors; a(context) picks the
// one for the context's night mode.
package z3;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 implements f4.a_2 {
    public final long a;
    public final long b;

    public a_2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    public long a(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? b : a;
    }
}
