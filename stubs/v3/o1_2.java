// Glance stand-in: TranslationContext, what the translation of a widget into RemoteViews knows: the context (a),
// right-to-left layout (c), whether the view sits in a lazy list (f, taps then fill in the list's intent) and the
// view id that takes the taps (m_3, null for the view itself), and the counter of view ids handed out so far (g),
// which view stubs inflated in one translation share.
package v3;

import android.content.Context;

public final class o1_2 {
    public final Context a;
    public final boolean c;
    public final boolean f;
    public final Integer m_3;

    public o1_2(Context a, boolean c, boolean f, Integer m_3) {
        this.a = a;
        this.c = c;
        this.f = f;
        this.m_3 = m_3;
    }

    public java.util.concurrent.atomic.AtomicInteger g = new java.util.concurrent.atomic.AtomicInteger(0);

    /** The widget's id (b), layout configuration (d), position among its parent's children (e), parent view (h), whether
     * a background was set (i), size laid out for (j, a packed DpSize), lazy list view id (k), whether a selectable
     * group may be used (l), and the widget provider's component (n). */
    public int b;
    public v3.r0_2 d;
    public int e = -1;
    public p0_2 h;
    public java.util.concurrent.atomic.AtomicBoolean i = new java.util.concurrent.atomic.AtomicBoolean(false);
    public long j;
    public int k = -1;
    public boolean l;
    public android.content.ComponentName n;

    public o1_2(Context a, int b, boolean c, v3.r0_2 d, int e, boolean f, java.util.concurrent.atomic.AtomicInteger g,
            p0_2 h, java.util.concurrent.atomic.AtomicBoolean i, long j, int k, boolean l, Integer m_3,
            android.content.ComponentName n) {
        this(a, c, f, m_3);
        this.b = b;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.n = n;
    }

    /** copy(...): a cleared mask bit takes the given value (4 itemPosition, 6 lastViewId, 7 parentContext,
     * 8 isBackgroundSpecified, 9 layoutSize, 13 actionTargetId); a cleared bit 12 allows a selectable group. */
    public static o1_2 a(o1_2 t, int itemPosition, java.util.concurrent.atomic.AtomicInteger lastViewId, p0_2 parent,
            java.util.concurrent.atomic.AtomicBoolean backgroundSpecified, long layoutSize, Integer actionTargetId, int mask) {
        return new o1_2(t.a, t.b, t.c, t.d, (mask & 0x10) == 0 ? itemPosition : t.e, t.f,
                (mask & 0x40) == 0 ? lastViewId : t.g, (mask & 0x80) == 0 ? parent : t.h,
                (mask & 0x100) == 0 ? backgroundSpecified : t.i, (mask & 0x200) == 0 ? layoutSize : t.j, t.k,
                (mask & 0x1000) == 0 || t.l, (mask & 0x2000) == 0 ? actionTargetId : t.m_3, t.n);
    }

    /** forChild(parent, position) */
    public o1_2 b(p0_2 parent, int position) {
        return a(this, position, null, parent, null, 0L, null, 0xFFFF & ~0x10 & ~0x80);
    }
}
