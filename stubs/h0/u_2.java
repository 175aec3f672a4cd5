// Renamed library name: Material3's ButtonDefaults (a: ContentPadding; a(...): buttonColors(containerColor,
// contentColor, disabledContainerColor, disabledContentColor) with mask bits 1, 2, 4, 8 marking them as left out).
package h0;

import androidx.compose.material3.ButtonDefaults;

public final class u_2 {
    public static final s.o0_2 a = new s.o0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private u_2() {
    }

    public static t_2 a(long container, long content, long disabledContainer, long disabledContent, l0.q_2 composer, int mask) {
        return new t_2(bridge.ButtonCalls.buttonColors(container, content, disabledContainer, disabledContent, mask, composer.real, 0));
    }
}
