// Glance stand-in: ResourceColorProvider, a color resource (a: its id); a(context) resolves it to a packed Compose
// Color.
package f4;

import android.content.Context;

public final class i_2 implements a_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    public long a(Context context) {
        return e1.r_2.c(context.getColor(a));
    }
}
