// Renamed library name: androidx.compose.foundation.layout.SizeKt (c: Modifier.fillMaxSize(); b fillMaxWidth,
// c height, h size). The Java held c as FillElement, which the library doesn't make public: it holds an x0.o_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final x0.o_2 c = new x0.o_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    /** Modifier.fillMaxHeight() */
    public static final x0.o_2 b = new x0.o_2(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f));

    private d_2() {
    }

    public static x0.o_2 b(Object modifier, float fraction) {
        return new x0.o_2(SizeKt.fillMaxWidth(bridge.Calls.modifier(modifier), fraction));
    }

    public static x0.o_2 c(Object modifier, float height) {
        return new x0.o_2(bridge.Calls.height(modifier, height));
    }

    public static x0.o_2 h(Object modifier, float size) {
        return new x0.o_2(bridge.Calls.size(modifier, size));
    }

    /** width(width) */
    public static x0.o_2 k(Object modifier, float width) {
        return new x0.o_2(bridge.Calls.width(modifier, width));
    }

    /** widthIn(max = width) on a new chain */
    public static x0.o_2 l(float width) {
        return new x0.o_2(bridge.Calls.widthIn(Modifier.Companion, width));
    }

    /** heightIn(min, max); mask bits 1 and 2 leave them unspecified */
    public static x0.o_2 e(Object modifier, float min, float max, int mask) {
        return new x0.o_2(bridge.Calls.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(width, height) */
    public static x0.o_2 i(Object modifier, float width, float height) {
        return new x0.o_2(bridge.ForecastCalls.sizeWh(modifier, width, height));
    }

    /** Modifier.size(size) on a new chain */
    public static x0.o_2 f(float size) {
        return new x0.o_2(bridge.ForecastCalls.sizeOf(size));
    }

    /** Modifier.wrapContentWidth(align) on a new chain */
    public static x0.o_2 n(x0.e_2 align) {
        return new x0.o_2(SizeKt.wrapContentWidth(Modifier.Companion, align.getReal(), false));
    }
}
