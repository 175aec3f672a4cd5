// Renamed library name: Material3's CardKt and CardDefaults: c is Card(onClick, ...), whose compiled call lost the
// interactionSource argument (null here; changed and mask are the real function's); h is
// CardDefaults.cardColors(containerColor). The same short name holds ButtonKt and AndroidAlertDialog_androidKt as
// the onboarding screens call them (b: Button, a: AlertDialog; their compiled calls lost some arguments), handing
// on through bridge.ButtonCalls.
package h0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class y1 {
    private y1() {
    }

    public static void c(Function0 onClick, x0.o_2 modifier, boolean enabled, Shape shape, CardColors colors,
            CardElevation elevation, BorderStroke border, t0.a_2 content, l0.q_2 composer, int changed, int mask) {
        CardKt.Card(onClick, bridge.Calls.modifier(modifier), enabled, shape, colors, elevation, border, null, content,
                composer.real, changed, mask);
    }

    public static CardColors h(long containerColor, l0.q_2 composer, int changed) {
        return bridge.Material3Calls.cardColors(containerColor, composer.real, 0);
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

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource left out. The compiled call lost its
     * default mask: the false it passes stands for the left-out enabled, which stays at its default, true. */
    public static void f(q8.a_2 onClick, x0.o_2 modifier, boolean enabled, Object colors, t0.a_2 content,
            l0.q_2 composer, int changed) {
        bridge.MainScreenCalls.iconButton(onClick, modifier, true, colors, content, composer.real, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content); mask bits 3 and 4 leave elevation and border out, bit 1
     * the shape */
    public static void d(x0.o_2 modifier, x.d_2 shape, CardColors colors, CardElevation elevation, t0.a_2 content,
            l0.q_2 composer, int changed, int mask) {
        CardKt.Card(bridge.Calls.modifier(modifier), shape == null ? null : shape.getReal(), colors, elevation, null, content, composer.real,
                changed, mask | 16);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); elevation, border and
     * interactionSource left out of the compiled call */
    public static void g(q8.a_2 onClick, x0.o_2 modifier, boolean enabled, x.d_2 shape, t_2 colors, s.o0_2 contentPadding,
            t0.a_2 content, l0.q_2 composer, int changed, int mask) {
        bridge.ButtonCalls.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, mask, composer.real, 0);
    }

    /** HorizontalDivider(modifier, thickness, color); mask bits 0 to 2 leave them at their defaults */
    public static void e(x0.o_2 modifier, float thickness, long color, l0.q_2 composer, int changed, int mask) {
        bridge.Material3Calls.horizontalDivider(modifier, thickness, color, mask, composer.real, 0);
    }

    /** CardDefaults.cardElevation(defaultElevation, pressed, focused, hovered, dragged, disabled) with a filled card's
     * defaults (0, 0, 0, 1, 6 and 0 dp); the compiled call lost its composer, so the elevation is made as
     * cardElevation makes it, by its constructor (which Kotlin keeps internal). Mask bit 0 leaves defaultElevation out. */
    public static CardElevation i(float defaultElevation, int mask) {
        try {
            java.lang.reflect.Constructor<CardElevation> make = CardElevation.class.getDeclaredConstructor(float.class,
                    float.class, float.class, float.class, float.class, float.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            return make.newInstance((mask & 1) != 0 ? 0f : defaultElevation, 0f, 0f, 1f, 6f, 0f, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MaterialTheme.colorScheme */
    public static h0_2 j(l0.q_2 composer) {
        return (h0_2) composer.l(j0_2.a);
    }

    /** MaterialTheme.typography */
    public static b3_2 k(l0.q_2 composer) {
        return (b3_2) composer.l(c3_2.a);
    }

    /** Card(onClick, ...) with the border as the renamed BorderStroke (n.n_2) that m5.h0_2.a makes */
    public static void c(Function0 onClick, x0.o_2 modifier, boolean enabled, Shape shape, CardColors colors,
            CardElevation elevation, Object border, t0.a_2 content, l0.q_2 composer, int changed, int mask) {
        c(onClick, modifier, enabled, shape, colors, elevation, (BorderStroke) bridge.Calls.unwrap(border), content, composer,
                changed, mask);
    }
}
