// Renamed library name: Material3's ButtonKt and AndroidAlertDialog_androidKt as the onboarding screens call them
// (b: Button, a: AlertDialog; their compiled calls lost some arguments), handing on through bridge.ButtonCalls.
package h0;

public final class y1 {
    private y1() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); elevation and border left out */
    public static void b(q8.a_2 onClick, x0.o_2 modifier, boolean enabled, x.d_2 shape, t_2 colors, Object elevation,
            Object border, t0.a_2 content, l0.q_2 composer, int changed, int mask) {
        bridge.ButtonCalls.button(onClick, modifier, enabled, shape, colors, content, mask, composer.real, 0);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...), the rest at its defaults */
    public static void a(q8.a_2 onDismiss, t0.a_2 confirm, x0.o_2 modifier, t0.a_2 dismiss, t0.a_2 title, t0.a_2 text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, l0.q_2 composer, int changed, int mask) {
        bridge.ButtonCalls.alertDialog(onDismiss, confirm, dismiss, title, text, composer.real, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource left out */
    public static void f(q8.a_2 onClick, x0.o_2 modifier, boolean enabled, Object colors, t0.a_2 content,
            l0.q_2 composer, int changed) {
        bridge.MainScreenCalls.iconButton(onClick, modifier, enabled, colors, content, composer.real, 0);
    }
}
