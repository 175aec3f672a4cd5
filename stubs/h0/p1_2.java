// Renamed library name: Material3's OutlinedTextFieldKt (a: OutlinedTextField as the location search calls it; its
// compiled call lost some arguments: the false and null after the modifier, the three nulls after the icon, the two
// zeros and the colors stay at their defaults), handing on through bridge.ButtonCalls. The one icon it passes, a
// loading spinner, stands at the end of the field. The field a is OutlinedTextFieldInnerPadding (4 dp), which Material3
// keeps private, as its compiled outline cutout reads it.
package h0;

public final class p1_2 {
    public static final float a = 4;

    private p1_2() {
    }

    public static void a(String value, q8.c_2 onValueChange, x0.o_2 modifier, boolean unused4, Object unused5, t0.a_2 label,
            t0.a_2 placeholder, t0.a_2 icon, Object unused9, Object unused10, Object unused11, boolean singleLine, int unused13,
            int unused14, x.d_2 shape, Object colors, l0.q_2 composer, int changed) {
        bridge.ButtonCalls.outlinedTextField(value, onValueChange, modifier, label, placeholder, icon, singleLine, shape,
                composer.real, 0);
    }
}
