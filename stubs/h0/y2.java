// Renamed library name: Material3's TextKt (b: Text), handing on through bridge.TextCalls.text.
package h0;

public final class y2 {
    private y2() {
    }

    /**
     * Unlike Material3's Text, this takes no fontStyle, fontFamily, textDecoration or
     * onTextLayout, and does not pass changed or changed1 on.
     */
    public static void b(String text, x0.o_2 modifier, long color, long fontSize, k2.k_2 fontWeight, long letterSpacing,
            q2.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f2.i0_2 style,
            l0.q_2 composer, int changed, int changed1, int mask) {
        bridge.TextCalls.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, mask, composer.real, 0, 0);
    }
}
