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

    public final java.util.concurrent.atomic.AtomicInteger g = new java.util.concurrent.atomic.AtomicInteger(0);
}
