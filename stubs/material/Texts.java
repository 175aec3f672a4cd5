// Invented name for Material3's TextKt (text: Text), handing on through bridge.TextCalls.text as h0.y2.b does
// (same parameter list; mask is Text's own default mask).
package material;

import androidx.compose.runtime.Composer;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        bridge.TextCalls.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, mask, l0.q_2.of(composer).real, 0, 0);
    }
}
