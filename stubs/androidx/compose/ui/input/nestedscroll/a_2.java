// Renamed library name: NestedScrollModifierKt (a: Modifier.nestedScroll(connection)).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static x0.o_2 a(Object modifier, p1.a_2 connection) {
        // The dispatcher is always null here, which is also the library's default.
        return new x0.o_2(NestedScrollModifierKt.nestedScroll(bridge.Calls.modifier(modifier), connection.getReal(), null));
    }
}
