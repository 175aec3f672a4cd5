// Glance stand-in: the step of the modifier pass (applyModifiers) that sorts each modifier element of a view into
// its ref: width, height, tap action and padding (paddings add up); a background image is set on the view at once. The
// app-widget background and a box's alignment belong to the view's insertion (v0_2), not to this pass.
package v3;

import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;

public final class r_2 implements q8.e_2 {
    private final r8.v_2 actionRef;
    private final r8.v_2 widthRef;
    private final r8.v_2 heightRef;
    private final r8.v_2 paddingRef;
    private final RemoteViews rv;
    private final p0_2 viewDef;

    public r_2(r8.v_2 actionRef, r8.v_2 widthRef, r8.v_2 heightRef, Context context, RemoteViews rv, p0_2 viewDef,
            r8.v_2 paddingRef, r8.v_2 visibilityRef, r8.v_2 cornerRadiusRef, o1_2 translationContext, r8.v_2 unsupportedRef,
            r8.v_2 viewStateRef, r8.v_2 descriptionRef) {
        this.actionRef = actionRef;
        this.widthRef = widthRef;
        this.heightRef = heightRef;
        this.paddingRef = paddingRef;
        this.rv = rv;
        this.viewDef = viewDef;
    }

    @Override
    public Object e(Object unit, Object element) {
        if (element instanceof u3.b_2) {
            if (actionRef.g != null) {
                Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
            }
            actionRef.g = element;
        } else if (element instanceof a4.v_2) {
            widthRef.g = element;
        } else if (element instanceof a4.o_2) {
            heightRef.g = element;
        } else if (element instanceof a4.q_2) {
            a4.q_2 padding = (a4.q_2) element;
            paddingRef.g = paddingRef.g == null ? padding : ((a4.q_2) paddingRef.g).plus(padding);
        } else if (element instanceof t3.c_2) {
            rv.setInt(viewDef.a, "setBackgroundResource", ((t3.c_2) element).a.a);
        } else if (!(element instanceof c_2 || element instanceof a_2)) {
            Log.w("GlanceAppWidget", "Unknown modifier '" + element + "', nothing done.");
        }
        return d8.n_2.a;
    }
}
