/*
 * Converts sizes for a magnifier element and builds that element, by opcode. With opcode 0, g
 * takes a packed r2.g_2 value, converts each component through density.O and writes the resulting
 * r2.j_2 into centerState. Any other opcode takes a source function and returns a MagnifierElement
 * that pairs a ValueLambda over that function with a new opcode-0 MagnifierLambda sharing the same
 * density and state.
 */
package app.callbacks;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierLambda
        extends r8.k_2
        implements q8.c_2 {
    public final r2.b_2 density;
    public final l0.a1_2 centerState;
    public final int opcode;

    public MagnifierLambda(r2.b_2 density, l0.a1_2 centerState, int opcode) {
        super(1);
        this.opcode = opcode;
        this.density = density;
        this.centerState = centerState;
    }

    @Override
    public final Object g(Object value) {
        switch (opcode) {
            case 0: {
                long position = ((r2.g_2) value).a;
                float width = r2.g_2.b(position);
                r2.b_2 currentDensity = density;
                width = currentDensity.O(width);
                float height = r2.g_2.a(position);
                r2.j_2 size = new r2.j_2(g.a_2.c(width, currentDensity.O(height)));
                centerState.setValue(size);
                return d8.n_2.a;
            }
            default: {
                q8.a_2 sourceCenter = (q8.a_2) value;
                ValueLambda centerLambda = new ValueLambda(0, sourceCenter);
                l0.a1_2 state = centerState;
                MagnifierLambda sizeLambda = new MagnifierLambda(density, state, 0);
                Object result;
                // When n.p0_2.a() is false, the element is not built and an
                // UnsupportedOperationException is thrown.
                if (n.p0_2.a()) {
                    n.b1_2 style;
                    // API level 28 gets style n.b1_2.b; every other level that passes the check
                    // gets n.b1_2.c.
                    if (Build.VERSION.SDK_INT == 28) {
                        style = n.b1_2.b;
                    } else {
                        style = n.b1_2.c;
                    }
                    result = n.p0_2.a() ? new MagnifierElement(centerLambda, sizeLambda, style) : x0.l_2.a;
                } else {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                return result;
            }
        }
    }
}
