// Renamed library name: SuspendingPointerInputFilterKt (a: Modifier.pointerInput(key, block)).
package q1;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class u_2 {
    private u_2() {
    }

    public static x0.o_2 a(Object modifier, Object key, Object block) {
        return new x0.o_2(SuspendingPointerInputFilterKt.pointerInput(bridge.Calls.modifier(modifier), key,
                (kotlin.jvm.functions.Function2) bridge.Calls.unwrap(block)));
    }
}
