// Android-only Compose glue stand-in: the dialog's content view (Compose's DialogLayout, an AbstractComposeView).
// Compose for Android is not served, so it keeps the content (p) and the parent composition (j) and composes
// nothing into the Android view: c() only marks the composition as made.
package u2;

import android.content.Context;
import android.widget.FrameLayout;

public final class p_2 extends FrameLayout {
    public final l0.a1_2 p = l0.e_2.M(null, null);
    public boolean r;
    public l0.o_2 j;
    /** The composition once made (none here; app/support/ActionRunnable kind 8 disposes it). */
    public x1.c3_2 i;
    private boolean composed;

    public p_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(l0.o_2 parent) {
        this.j = parent;
    }

    /** createComposition */
    public void c() {
        composed = true;
    }
}
